// Stand-in for ExoPlayer's FilteringManifestParser.
package v4;

import java.util.List;

public class b_2<T> implements q5.z_2.a_2 {
    /**
     * Ignores both arguments; ExoPlayer's version filters by stream keys.
     */
    public b_2(q5.z_2.a_2 parser, List<c_2> streamKeys) {
    }
}
