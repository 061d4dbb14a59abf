// Stand-in for ExoPlayer's ProgressiveMediaSource.
package w4;

import android.net.Uri;

/**
 * Ignores extractors, DRM and error policy.
 */
public class j_2 extends b_2 {
    public j_2(Uri uri, q5.m_2 dataSourceFactory, a4.f_2 extractorsFactory, Object drmSessionManager, Object loadErrorHandlingPolicy) {
        super(uri, dataSourceFactory);
    }
}
