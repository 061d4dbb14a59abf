// Stand-in for ExoPlayer's Util.
package r5;

import android.os.Build;
import android.os.Looper;

import java.util.UUID;

public class f0_2 {
    public static final int a = Build.VERSION.SDK_INT;
    public static final String e = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + a;

    public static Looper t() {
        Looper looper = Looper.myLooper();
        return looper != null ? looper : Looper.getMainLooper();
    }

    public static UUID u(String uuid) {
        // Throws on names; ExoPlayer maps or returns null.
        return UUID.fromString(uuid);
    }
}
