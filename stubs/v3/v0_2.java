// Stand-in for ExoPlayer's AnalyticsCollector.
package v3;

import android.util.SparseArray;

/**
 * Event times here carry only the clock reading.
 */
public class v0_2 {
    public r5.b_2 a;
    public SparseArray<w0_2.a_2> v = new SparseArray<>();
    public r5.k_2<Object> w = new r5.k_2<>(r5.f0_2.t());

    public v0_2(r5.b_2 clock) {
        a = clock;
    }

    public w0_2.a_2 Y() {
        w0_2.a_2 eventTime = new w0_2.a_2();
        eventTime.a = a.a();
        return eventTime;
    }
}
