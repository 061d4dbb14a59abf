// Stand-in for ExoPlayer's DefaultHttpDataSource, over HttpURLConnection.
package q5;

import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

public class r_2 implements l_2 {
    public String b;
    public int c;
    public int d;
    public boolean e;
    public Map<String, String> f;

    public r_2(String userAgent, int connectTimeoutMs, int readTimeoutMs, boolean allowCrossProtocolRedirects,
            Map<String, String> requestProperties, Object contentTypePredicate) {
        b = userAgent;
        c = connectTimeoutMs;
        d = readTimeoutMs;
        e = allowCrossProtocolRedirects;
        f = requestProperties != null ? requestProperties : new HashMap<>();
    }

    @Override
    public InputStream a(Uri uri) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(uri.toString()).openConnection();
        connection.setConnectTimeout(c);
        connection.setReadTimeout(d);
        if (b != null) connection.setRequestProperty("User-Agent", b);
        for (Map.Entry<String, String> property : f.entrySet()) {
            connection.setRequestProperty(property.getKey(), property.getValue());
        }
        // Any non-2xx code throws a plain IOException here; ExoPlayer throws
        // InvalidResponseCodeException, an IOException subclass carrying the code.
        int responseCode = connection.getResponseCode();
        if (responseCode < 200 || responseCode > 299) {
            connection.disconnect();
            throw new IOException("Response code: " + responseCode);
        }
        return connection.getInputStream();
    }

    public static class a_2 implements m_2 {
        public String b;
        public boolean e;
        public Map<String, String> c = new HashMap<>();

        public void b(Map<String, String> requestProperties) {
            c.putAll(requestProperties);
        }

        @Override
        public l_2 a() {
            return new r_2(b, 8000, 8000, e, c, null);
        }
    }
}
