// Stand-in for ExoPlayer's DrmSessionManagerProvider that hands back one manager.
package z4;

public class c_2 {
    public z3.o_2 a;

    public c_2(z3.o_2 drmSessionManager) {
        a = drmSessionManager;
    }

    public z3.o_2 a(u3.s0_2 mediaItem) {
        return a;
    }
}
