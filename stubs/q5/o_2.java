// Stand-in for ExoPlayer's DefaultBandwidthMeter.
package q5;

import android.content.Context;

public class o_2 {
    public static o_2 a;

    public o_2(Context context, u8.t_2 initialBitrates, int slidingWindowMaxWeight, r5.b_2 clock, boolean resetOnNetworkTypeChange) {
    }

    public static synchronized o_2 k(Context context) {
        if (a == null) a = new o_2(context, u8.n0_2.x, 2000, r5.b_2.a, false);
        return a;
    }

    public void f(v3.v0_2 eventListener) {
    }
}
