// Stand-in for ExoPlayer's ExoPlayerImpl: keeps the playback state and tells the listeners.
package u3;

import android.os.Looper;

import v3.v0_2;

public class k0_2 {
    public n5.f_2 c;
    public n0_2 g;
    public r5.k_2<e1_2> h;
    public r5.e0_2 e;
    public v0_2 m;
    public q5.o_2 o;
    public c1_2 x = new c1_2();

    public k0_2(n5.f_2 trackSelector, q5.o_2 bandwidthMeter, v0_2 analyticsCollector, r5.b_2 clock, Looper looper) {
        c = trackSelector;
        o = bandwidthMeter;
        m = analyticsCollector;
        h = new r5.k_2<>(looper);
        e = h.b;
        g = new n0_2(this, clock);
    }

    public void a(int playbackState, Exception error) {
        x = x.g(playbackState);
        // Notifies even when the state is unchanged; ExoPlayer reports only actual changes.
        h.b(4, listener -> listener.a(playbackState));
        if (error != null) h.b(10, listener -> listener.b(error));
        h.a();
    }
}
