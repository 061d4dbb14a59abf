// Stand-in for ExoPlayer's AudioBecomingNoisyManager.
package u3;

public class b_2 {
    public void a(boolean enabled) {
    }
}
