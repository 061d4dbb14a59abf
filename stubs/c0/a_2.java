// Stand-in for AndroidX Core's ContextCompat, handing on to the platform.
package c0;

import android.content.Context;

public class a_2 {
    public static int a(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }
}
