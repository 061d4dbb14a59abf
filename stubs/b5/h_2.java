// Stand-in for ExoPlayer's DefaultHlsExtractorFactory.
package b5;

public class h_2 {
}
