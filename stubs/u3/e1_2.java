// Stand-in for ExoPlayer's Player.EventListener, with its two callbacks used here.
package u3;

public interface e1_2 {
    void a(int playbackState);

    void b(Exception error);
}
