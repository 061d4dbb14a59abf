// Stand-in for ExoPlayer's MediaItem.
package u3;

import android.net.Uri;

import java.util.Collections;
import java.util.List;

/**
 * Copies only four fields into a builder and back, unlike the library, whose builder carries every
 * item property over.
 */
public class s0_2 {
    public e_2 b = new e_2();
    public d_2 c = new d_2();

    public c_2 a() {
        c_2 builder = new c_2();
        builder.b = b.a;
        builder.c = b.b;
        builder.f = b.e;
        builder.w = c.a;
        return builder;
    }

    public static class e_2 {
        public Uri a;
        public String b;
        public List<v4.c_2> e;
    }

    public static class d_2 {
        public long a;
    }

    public static class c_2 {
        public Uri b;
        public String c;
        public Object u;
        public long w = -9223372036854775807L;
        public List<v4.c_2> f = Collections.emptyList();

        public c_2 b(List<v4.c_2> streamKeys) {
            f = streamKeys;
            return this;
        }

        public s0_2 a() {
            s0_2 item = new s0_2();
            item.b.a = b;
            item.b.b = c;
            item.b.e = f;
            item.c.a = w;
            return item;
        }
    }
}
