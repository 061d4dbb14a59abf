// Stand-in for ExoPlayer's DefaultTrackSelector, with its Parameters and their builder.
package n5;

public class f_2 {
    public a_2.b_2 a;
    public d_2 b;

    public f_2(d_2 parameters, a_2.b_2 trackSelectionFactory) {
        a = trackSelectionFactory;
        b = parameters;
    }

    public d_2 d() {
        return b;
    }

    /**
     * Only stores the parameters; ExoPlayer's track selector also triggers reselection when they
     * change.
     */
    public void i(d_2 parameters) {
        b = parameters;
    }

    public void j(e_2 builder) {
        i(builder.c());
    }

    public static class d_2 {
        public static final d_2 a0 = new d_2();
        public String[] n = {};
        public int g;
        public int h;
        public int j;
        public boolean C = true;

        public e_2 a() {
            return k(new e_2());
        }

        public <T extends d_2> T k(T copy) {
            copy.n = n;
            copy.g = g;
            copy.h = h;
            copy.j = j;
            copy.C = C;
            return copy;
        }
    }

    public static class e_2 extends d_2 {
        public e_2 a(String[] preferredAudioLanguages) {
            n = preferredAudioLanguages;
            return this;
        }

        public d_2 c() {
            return k(new d_2());
        }
    }
}
