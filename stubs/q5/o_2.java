// Stand-in for ExoPlayer's DefaultBandwidthMeter.
package q5;

import android.content.Context;

import java.util.Collections;
import java.util.Map;

public class o_2 {
    public static o_2 a;

    public o_2(Context context, Map<Integer, Long> initialBitrates, int slidingWindowMaxWeight, r5.b_2 clock, boolean resetOnNetworkTypeChange) {
    }

    public static synchronized o_2 k(Context context) {
        if (a == null) a = new o_2(context, Collections.emptyMap(), 2000, r5.b_2.a, false);
        return a;
    }

    /**
     * Drops the listener; ExoPlayer's meter calls it back.
     */
    public void f(v3.v0_2 eventListener) {
    }
}
