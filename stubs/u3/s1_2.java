// Stand-in for ExoPlayer's WifiLockManager.
package u3;

public class s1_2 {
    public boolean d;

    public void a() {
    }
}
