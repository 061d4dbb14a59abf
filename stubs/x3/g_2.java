// Stand-in for ExoPlayer's DecoderReuseEvaluation.
package x3;

public class g_2 {
}
