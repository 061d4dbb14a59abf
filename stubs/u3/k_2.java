// Stand-in for ExoPlayer's DefaultLoadControl.
package u3;

public class k_2 {
}
