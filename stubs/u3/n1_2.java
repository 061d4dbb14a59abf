// Stand-in for ExoPlayer's SimpleExoPlayer: prepares a source on its playback thread.
package u3;

import android.content.Context;
import android.media.AudioTrack;
import android.os.Looper;
import android.view.Surface;

import java.util.Collections;
import java.util.List;

import v3.v0_2;

/**
 * Posts each source to the inner player's handler; setting play-when-ready only stores a flag,
 * whereas the library's player also starts or pauses playback.
 */
public class n1_2 {
    public k0_2 d;
    public v0_2 k;
    public b_2 l = new b_2();
    public o1_2 n_2;
    public r1_2 o = new r1_2();
    public s1_2 p = new s1_2();
    public d_2 m = new d_2();
    public AudioTrack r;
    public Surface s;
    public boolean t;
    public boolean I;
    public boolean E;
    public List<Object> D = Collections.emptyList();

    public n1_2(Context context, m_2 renderersFactory, n5.f_2 trackSelector, w4.h_2 mediaSourceFactory,
            k_2 loadControl, q5.o_2 bandwidthMeter, v0_2 analyticsCollector, boolean useLazyPreparation,
            r5.b_2 clock, Looper looper) {
        k = analyticsCollector;
        d = new k0_2(trackSelector, bandwidthMeter, analyticsCollector, clock, looper);
        n_2 = new o1_2(context);
    }

    public void S(w4.n mediaSource) {
        d.g.x.s.obtainMessage(0, mediaSource).sendToTarget();
    }

    public void t(e1_2 listener) {
        d.h.a(listener);
    }

    public void f(boolean playWhenReady) {
        E = playWhenReady;
    }

    public void b0(boolean reset) {
        d.a(1, null);
    }

    public void d0() {
    }

    public void T() {
    }
}
