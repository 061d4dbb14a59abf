// Stand-in for ExoPlayer's Clock.
package r5;

public class b_2 {
    public static final b_2 a = new b_2();

    public long a() {
        return System.nanoTime() / 1000000;
    }
}
