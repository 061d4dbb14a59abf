// Stand-in for ExoPlayer's ExoPlayerImplInternal: the playback thread loads each prepared source.
package u3;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

import java.io.IOException;

public class n0_2 implements Handler.Callback {
    public k0_2 a;
    public HandlerThread y = new HandlerThread("ExoPlayer:Playback");
    public r5.e0_2 x;
    public boolean P;
    public long L = 500;
    public r5.b_2 G;

    public n0_2(k0_2 player, r5.b_2 clock) {
        a = player;
        G = clock;
        y.start();
        x = new r5.e0_2(new Handler(y.getLooper(), this));
    }

    @Override
    public boolean handleMessage(Message message) {
        if (message.what == 7) {
            synchronized (this) {
                P = true;
                notifyAll();
            }
            y.quit();
        } else {
            b(2, null);
            try {
                ((w4.b_2) message.obj).c();
                b(3, null);
            } catch (IOException exception) {
                b(1, exception);
            }
        }
        return true;
    }

    public void b(int playbackState, Exception error) {
        a.e.s.post(() -> a.a(playbackState, error));
    }
}
