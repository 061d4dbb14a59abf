// Stand-in for Google Mobile Ads' AdRequest; there is no ad network here.
package u5;

public class e_2 {
    public e_2(a_2 builder) {
    }

    public static class a_2 {
    }
}
