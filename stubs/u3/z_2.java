// Stand-in for ExoPlayer's release-timeout event of ExoPlayerImpl.
package u3;

import java.util.concurrent.TimeoutException;

public class z_2 {
    public static final r5.k_2.a_2<e1_2> a =
            listener -> listener.b(new TimeoutException("Player release timed out."));
}
