// Stand-in for ExoPlayer's UnsupportedDrmException.
package z3;

public class c0_2 extends Exception {
}
