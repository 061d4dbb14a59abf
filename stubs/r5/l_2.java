// Stand-in for ExoPlayer's Log.
package r5;

import android.util.Log;

public class l_2 {
    public static void c(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}
