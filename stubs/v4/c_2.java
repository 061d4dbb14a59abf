// Stand-in for ExoPlayer's StreamKey.
package v4;

public class c_2 {
}
