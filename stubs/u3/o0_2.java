// Stand-in for ExoPlayer's ExoPlayerLibraryInfo.
package u3;

public class o0_2 {
    public static String b = "goog.exo.core";
}
