// Stand-in for ExoPlayer's DrmSessionManager.
package z3;

public interface o_2 {
}
