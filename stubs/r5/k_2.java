// Stand-in for ExoPlayer's ListenerSet: queued events reach every listener on a().
package r5;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class k_2<T> {
    public e0_2 b;
    public List<T> d = new ArrayList<>();
    public List<a_2<T>> e = new ArrayList<>();

    public k_2(Looper looper) {
        b = new e0_2(new Handler(looper));
    }

    public void a(T listener) {
        d.add(listener);
    }

    public void b(int eventFlag, a_2<T> event) {
        e.add(event);
    }

    public void a() {
        while (!e.isEmpty()) {
            a_2<T> event = e.remove(0);
            for (T listener : d) event.a(listener);
        }
    }

    public void c() {
        d.clear();
    }

    public interface a_2<T> {
        void a(T listener);
    }
}
