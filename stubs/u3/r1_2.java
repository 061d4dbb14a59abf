// Stand-in for ExoPlayer's WakeLockManager.
package u3;

public class r1_2 {
    public boolean d;

    public void a() {
    }
}
