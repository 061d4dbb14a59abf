// Stand-in for ExoPlayer's DefaultHlsPlaylistParserFactory.
package c5;

public class h_2 {
}
