// Stand-in for ExoPlayer's DefaultRenderersFactory.
package u3;

import android.content.Context;

public class m_2 {
    public m_2(Context context, int extensionRendererMode, int allowedVideoJoiningTimeMs) {
    }
}
