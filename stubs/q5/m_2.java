// Stand-in for ExoPlayer's DataSource.Factory.
package q5;

public interface m_2 {
    l_2 a();
}
