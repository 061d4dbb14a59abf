// Stand-in for ExoPlayer's DefaultMediaSourceFactory.
package w4;

public class h_2 {
    public h_2(q5.q_2 dataSourceFactory, a4.f_2 extractorsFactory) {
    }
}
