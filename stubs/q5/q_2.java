// Stand-in for ExoPlayer's DefaultDataSourceFactory: http(s) to its HTTP factory, other URIs to the content resolver.
package q5;

import android.content.Context;

public class q_2 implements m_2 {
    public Context a;
    public m_2 b;

    public q_2(Context context) {
        this(context, new r_2.a_2());
    }

    public q_2(Context context, r_2.a_2 httpFactory) {
        a = context;
        b = httpFactory;
    }

    @Override
    public l_2 a() {
        return uri -> uri.getScheme() != null && uri.getScheme().startsWith("http")
                ? b.a().a(uri) : a.getContentResolver().openInputStream(uri);
    }
}
