// Stand-in for ExoPlayer's AdaptiveTrackSelection, with its Factory.
package n5;

public class a_2 {
    public static class b_2 {
        public int a;
        public int b;
        public int c;
        public int d;

        public b_2(int a, int b, int c, int d) {
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
        }
    }
}
