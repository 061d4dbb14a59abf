// Stand-in for ExoPlayer's HandlerWrapper.
package r5;

import android.os.Handler;

public class e0_2 {
    public Handler s;

    public e0_2(Handler s) {
        this.s = s;
    }

    public boolean k(int what) {
        return s.sendEmptyMessage(what);
    }
}
