// Stand-in for Google Mobile Ads' InterstitialAdLoadCallback.
package d6;

public abstract class b_2 {
    public abstract void a(a_2 ad);

    public abstract void b(String error);
}
