// Stand-in for ExoPlayer's DefaultDrmSessionManager; the DRM device is not rebuilt, so it keeps what it is built with.
package z3;

import java.util.Map;
import java.util.UUID;

public class e_2 implements o_2 {
    public UUID a;
    public String b;
    public Map<String, String> c;
    public boolean d;

    public e_2(UUID uuid, String licenseUrl, Map<String, String> keyRequestProperties, boolean multiSession) {
        a = uuid;
        b = licenseUrl;
        c = keyRequestProperties;
        d = multiSession;
    }
}
