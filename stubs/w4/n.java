// Stand-in for ExoPlayer's MaskingMediaSource: wraps one source.
package w4;

import java.io.IOException;

public class n extends b_2 {
    public b_2 j;

    public n(b_2 mediaSource) {
        super(mediaSource.a, mediaSource.b);
        j = mediaSource;
    }

    @Override
    public void c() throws IOException {
        j.c();
    }
}
