// Stand-in for ExoPlayer's DashManifestParser.
package a5;

public class c_2 implements q5.z_2.a_2 {
}
