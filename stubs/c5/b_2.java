// Stand-in for ExoPlayer's DefaultHlsPlaylistTracker.
package c5;

public class b_2 {
    public b_2(b5.g_2 dataSourceFactory, q5.w_2 loadErrorHandlingPolicy, h_2 playlistParserFactory) {
    }
}
