// Stand-in for ExoPlayer's FilteringHlsPlaylistParserFactory.
package c5;

import java.util.List;

public class c_2 extends h_2 {
    public c_2(h_2 playlistParserFactory, List<v4.c_2> streamKeys) {
    }
}
