/*
 * Takes the result of an interstitial load: a loaded ad is kept in the activity's mInterstitialAd
 * and its c is called with the activity at once, while a failed load sets that field to null.
 */
package listeners;

import com.telvevio.ductor.activities.VideoActivity;

import d6.a_2;
import d6.b_2;

/* Carga del anuncio intersticial */

public class InterstitialLoadListener extends b_2 {

    public VideoActivity activity;

    public InterstitialLoadListener(VideoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(a_2 interstitialAd) {
        activity.mInterstitialAd = interstitialAd;
        interstitialAd.c(activity);
    }

    @Override
    public void b(String error) {
        activity.mInterstitialAd = null;
    }
}
