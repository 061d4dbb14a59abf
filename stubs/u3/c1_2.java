// Stand-in for ExoPlayer's PlaybackInfo.
package u3;

public class c1_2 {
    public int e = 1;
    public Object b;
    public long p;
    public long q;
    public long r;

    public c1_2 g(int playbackState) {
        c1_2 copy = c();
        copy.e = playbackState;
        return copy;
    }

    public c1_2 a(Object periodId) {
        c1_2 copy = c();
        copy.b = periodId;
        return copy;
    }

    public c1_2 c() {
        c1_2 copy = new c1_2();
        copy.e = e;
        copy.b = b;
        copy.p = p;
        copy.q = q;
        copy.r = r;
        return copy;
    }
}
