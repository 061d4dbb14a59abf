// Stand-in for ExoPlayer's "player released" analytics event.
package v3;

public class s0_2 {
    public w0_2.a_2 a;

    public s0_2(w0_2.a_2 eventTime) {
        a = eventTime;
    }
}
