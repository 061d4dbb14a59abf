/*
 * Launches VideoActivity under Robolectric with an intent built from JVM system properties: "view"
 * becomes the data URI of an ACTION_VIEW intent, and each "extra.NAME" property becomes an extra.
 * It waits with settle and then prints the overlay visibility, the latest toast, the player state
 * name and the ad's b field. VideoActivityTest reuses settle.
 */
package com.telvevio.ductor.activities;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/* Arranque: abre VideoActivity con la intencion dada en la linea de comandos (ver README) */

@RunWith(RobolectricTestRunner.class)
public class Start {

    /**
     * These extras are put as ints through Integer.parseInt, so a non-numeric value ends the run
     * with NumberFormatException; all others stay strings.
     */
    static final List<String> INT_EXTRAS = Arrays.asList("EsInterno", "Tipo", "Mp", "Number", "calidasSeleccionada");
    /**
     * Indexed by player state number, so index 0 is unused and a state above 4 would throw
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] STATES = {"", "idle", "buffering", "ready", "ended"};

    @Test
    public void start() throws InterruptedException {
        String view = System.getProperty("view");
        Intent intent = view != null ? new Intent(Intent.ACTION_VIEW, Uri.parse(view)) : new Intent();
        for (String property : System.getProperties().stringPropertyNames()) {
            if (!property.startsWith("extra.")) continue;
            // substring(6) drops the six-character "extra." prefix, so "extra.Tipo" gives "Tipo".
            String name = property.substring(6);
            String value = System.getProperty(property);
            if (INT_EXTRAS.contains(name)) intent.putExtra(name, Integer.parseInt(value));
            else intent.putExtra(name, value);
        }
        VideoActivity activity = Robolectric.buildActivity(VideoActivity.class, intent).setup().get();
        settle(activity);
        System.out.println("overlay: " + (activity.lytCargando.getVisibility() == View.VISIBLE ? "shown" : "hidden"));
        System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        System.out.println("player: " + STATES[activity.Exoplayer.d.x.e]);
        System.out.println("ad: " + (activity.mInterstitialAd != null ? activity.mInterstitialAd.b : "none"));
    }

    // Lets the playback thread report until the player is ready or a toast shows, 10 s at most.
    static void settle(VideoActivity activity) throws InterruptedException {
        // Twenty-millisecond sleeps over at most 500 rounds give the 10 s cap, and any toast, even
        // a stale one, also ends the wait.
        for (int i = 0; i < 500 && activity.Exoplayer.d.x.e != 3 && ShadowToast.getLatestToast() == null; i++) {
            Thread.sleep(20);
            // Robolectric holds work posted to the main looper until it is idled, so without this
            // call no state or error from the playback thread would arrive.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
