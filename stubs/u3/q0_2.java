// Stand-in for ExoPlayer's Format.
package u3;

public class q0_2 {
}
