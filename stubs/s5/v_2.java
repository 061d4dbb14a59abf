// Stand-in for ExoPlayer's VideoRendererEventListener.
package s5;

import android.view.Surface;

/**
 * Abstract here; ExoPlayer's methods have empty defaults.
 */
public interface v_2 {
    void w(u3.q0_2 format, x3.g_2 decoderReuseEvaluation);

    void a(int width, int height, int unappliedRotationDegrees, float pixelWidthHeightRatio);

    void D(Surface surface);

    void F(x3.d_2 counters);

    void g(String decoderName);

    void j(String decoderName, long initializedTimestampMs, long initializationDurationMs);

    void i(x3.d_2 counters);

    void Q(int droppedFrames, long elapsedMs);

    void W(long totalProcessingOffsetUs, int frameCount);
}
