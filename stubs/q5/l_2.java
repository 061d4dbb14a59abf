// Stand-in for ExoPlayer's DataSource: opens a URI for reading.
package q5;

import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;

public interface l_2 {
    InputStream a(Uri uri) throws IOException;
}
