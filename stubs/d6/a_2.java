// Stand-in for Google Mobile Ads' InterstitialAd: every request loads at once, and showing displays nothing.
package d6;

import android.app.Activity;
import android.content.Context;

public class a_2 {
    public String b;

    public static void a(Context context, String adUnitId, u5.e_2 request, b_2 callback) {
        a_2 ad = new a_2();
        ad.b = adUnitId;
        callback.a(ad);
    }

    public void c(Activity activity) {
    }
}
