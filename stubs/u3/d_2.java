// Stand-in for ExoPlayer's AudioFocusManager.
package u3;

public class d_2 {
    public Object c;

    public void a() {
    }
}
