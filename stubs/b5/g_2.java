// Stand-in for ExoPlayer's DefaultHlsDataSourceFactory.
package b5;

public class g_2 implements q5.m_2 {
    public q5.m_2 a;

    public g_2(q5.m_2 dataSourceFactory) {
        a = dataSourceFactory;
    }

    @Override
    public q5.l_2 a() {
        return a.a();
    }
}
