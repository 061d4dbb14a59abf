// Stand-in for ExoPlayer's C, with its DRM scheme UUIDs.
package u3;

import java.util.UUID;

public class g_2 {
    public static final UUID c = new UUID(0xE2719D58A985B3C9L, 0x781AB030AF78D30EL);
    public static final UUID d = new UUID(0xEDEF8BA979D64ACEL, 0xA3C827DCD51D21EDL);
}
