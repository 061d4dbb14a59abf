// Stand-in for ExoPlayer's BaseMediaSource: preparing reads its URI through its data source.
package w4;

import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;

public class b_2 {
    public Uri a;
    public q5.m_2 b;

    public b_2(Uri uri, q5.m_2 dataSourceFactory) {
        a = uri;
        b = dataSourceFactory;
    }

    public void c() throws IOException {
        try (InputStream stream = b.a().a(a)) {
            stream.readAllBytes();
        }
    }
}
