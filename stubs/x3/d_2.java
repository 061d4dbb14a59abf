// Stand-in for ExoPlayer's DecoderCounters.
package x3;

public class d_2 {
}
