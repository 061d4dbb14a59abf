/*
 * Runs VideoActivity under Robolectric against a local HTTP server and checks the media source
 * each channel gets, the headers its requests carry, DRM and track selection settings, the
 * interstitial, release on leaving and closing, back handling and the wake lock. open records each
 * controller so stopServing can close it, and play also waits with Start.settle until state 3 or a
 * toast.
 */
package com.telvevio.ductor.activities;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.PowerManager;
import android.view.View;

import com.google.android.exoplayer2.source.dash.DashMediaSource;
import com.google.android.exoplayer2.source.hls.HlsMediaSource;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowPowerManager;
import org.robolectric.shadows.ShadowToast;

import z3.e_2;

@RunWith(RobolectricTestRunner.class)
public class VideoActivityTest {

    HttpServer server;
    /**
     * Written on the server's handler thread and read on the test thread, hence a copy-on-write
     * list; index 0 is the player's first request.
     */
    List<Headers> requests = new CopyOnWriteArrayList<>();
    /**
     * Controllers built directly with Robolectric are not listed here, so the tests that build
     * them close them themselves.
     */
    List<ActivityController<VideoActivity>> opened = new ArrayList<>();

    @Before
    public void serve() throws IOException {
        // Port 0 lets the system choose a free port, which url reads back from the bound address.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            requests.add(exchange.getRequestHeaders());
            byte[] body = "#EXTM3U\n".getBytes();
            // Paths containing "missing" get 404 with the same body, which drives the error test;
            // every other path gets the one-line playlist with 200.
            exchange.sendResponseHeaders(exchange.getRequestURI().getPath().contains("missing") ? 404 : 200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
    }

    // Closing waits for each playback thread, so no load outlives the server.
    @After
    public void stopServing() {
        for (ActivityController<VideoActivity> controller : opened) controller.pause().stop().destroy();
        server.stop(0);
    }

    ActivityController<VideoActivity> open(Intent intent) {
        ActivityController<VideoActivity> controller = Robolectric.buildActivity(VideoActivity.class, intent).setup();
        opened.add(controller);
        return controller;
    }

    VideoActivity play(Intent intent) throws InterruptedException {
        VideoActivity activity = open(intent).get();
        Start.settle(activity);
        return activity;
    }

    String url(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    /**
     * External intents set EsInterno and leave agent and referer empty; internal ones omit
     * EsInterno and send a test agent.
     */
    Intent external(int esInterno, String path) {
        return new Intent().putExtra("EsInterno", esInterno).putExtra("UrlReproductor", url(path))
                .putExtra("Ureproductor", "").putExtra("Referer", "");
    }

    Intent internal(String path, int number, String referer) {
        return new Intent().putExtra("UrlReproductor", url(path)).putExtra("Ureproductor", "TestAgent/1.0")
                .putExtra("Referer", referer).putExtra("Number", number);
    }

    @Test
    public void externalHlsUrlPlaysAndHidesTheOverlay() throws Exception {
        VideoActivity activity = play(external(1, "/live.m3u8"));

        assertTrue(activity.MMediaSource.j instanceof HlsMediaSource);
        assertEquals(3, activity.Exoplayer.d.x.e);
        assertEquals(View.GONE, activity.lytCargando.getVisibility());
        // With an empty Ureproductor, the external channel is expected to send a fixed agent of
        // its own.
        assertEquals("mxplayer", requests.get(0).getFirst("User-Agent"));

        // A video URI in EXTRA_STREAM of an ACTION_SEND intent must reach state 3 the same way.
        Intent shared = new Intent(Intent.ACTION_SEND).setType("video/*").putExtra(Intent.EXTRA_STREAM, Uri.parse(url("/shared.m3u8")));
        assertEquals(3, play(shared).Exoplayer.d.x.e);
    }

    @Test
    public void internalChannelSendsItsUserAgentAndEveryHeader() throws Exception {
        // The referer uses DrmHelper's "key::value" and ",," format, and each pair must reach the
        // stream request as its own header.
        VideoActivity activity = play(internal("/live.m3u8", 21, "Origin::http://a,,X-Token::b"));

        Headers headers = requests.get(0);
        assertEquals("TestAgent/1.0", headers.getFirst("User-Agent"));
        assertEquals("http://a", headers.getFirst("Origin"));
        assertEquals("b", headers.getFirst("X-Token"));
        assertEquals(View.GONE, activity.lytCargando.getVisibility());
    }

    @Test
    public void streamErrorShowsTheToastAndHidesTheOverlay() throws Exception {
        // The 404 makes the load fail, which must end in the error toast with the overlay hidden.
        VideoActivity activity = play(internal("/missing.m3u8", 0, ""));

        assertEquals("Ocurrio un error al reproducir el canal", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, activity.lytCargando.getVisibility());
    }

    boolean progressive(Intent intent) {
        return open(intent).get().MMediaSource.j instanceof w4.j_2;
    }

    @Test
    public void sourceFitsTheChannel() {
        // Expected in order: internal with Tipo 100, internal with Mp 1, external 1 with .mp4 and
        // external 2 even with .m3u8 are progressive; an internal .mp4, and an external 1 URL with
        // mp4 only as a folder and an upper-case .M3U8, are not.
        assertTrue(progressive(internal("/a", 0, "").putExtra("Tipo", 100)));
        assertTrue(progressive(internal("/a", 0, "").putExtra("Mp", 1)));
        assertFalse(progressive(internal("/a.mp4", 0, "")));
        assertTrue(progressive(external(1, "/a.mp4")));
        assertFalse(progressive(external(1, "/mp4/a.M3U8")));
        assertTrue(progressive(external(2, "/a.m3u8")));
    }

    @Test
    public void dashChannelCarriesItsDrmAndLoadsTheManifest() throws Exception {
        // Tipo 50 with a license URL in Extencion makes a DASH channel whose DRM manager receives
        // the referer's headers.
        Intent intent = internal("/manifest.mpd", 21, "Origin::http://a,,X-Token::b")
                .putExtra("Tipo", 50).putExtra("Extencion", "https://license/key=a123abca123");
        VideoActivity activity = play(intent);

        e_2 drm = (e_2) ((DashMediaSource) activity.MMediaSource.j).g;
        assertEquals(u3.g_2.c, drm.a);
        // The expected license URL differs from the Extencion extra, so the activity changes the
        // URL before building the DRM manager.
        assertEquals("https://license/key='abc'", drm.b);
        assertEquals(Map.of("Origin", "http://a", "X-Token", "b"), drm.c);
        assertEquals("TestAgent/1.0", requests.get(0).getFirst("User-Agent"));
        assertEquals(3, activity.Exoplayer.d.x.e);
    }

    n5.f_2 trackSelector(int tipo, int quality) {
        Intent intent = internal("/a", 0, "").putExtra("Tipo", tipo).putExtra("calidasSeleccionada", quality);
        return open(intent).get().Exoplayer.d.c;
    }

    @Test
    public void qualityAndDrmSchemeFollowTheChannel() {
        // Tipo 50 with quality 2 gives 3000000 as the factory's fourth argument and quality 1
        // gives 0; Tipo 0 with quality 3 gives 0 and keeps C true; Tipo 50 with quality 3 sets
        // that argument and g, h and j to Integer.MAX_VALUE, clears C and prefers audio language
        // "lat".
        assertEquals(3000000, trackSelector(50, 2).a.d);
        assertEquals(0, trackSelector(50, 1).a.d);
        n5.f_2 other = trackSelector(0, 3);
        assertEquals(0, other.a.d);
        assertTrue(other.d().C);
        n5.f_2 dash = trackSelector(50, 3);
        assertEquals(Integer.MAX_VALUE, dash.a.d);
        n5.f_2.d_2 parameters = dash.d();
        assertEquals(Integer.MAX_VALUE, parameters.g);
        assertEquals(Integer.MAX_VALUE, parameters.h);
        assertEquals(Integer.MAX_VALUE, parameters.j);
        assertFalse(parameters.C);
        assertArrayEquals(new String[] {"lat"}, parameters.n);

        // A plain license URL expects scheme d, and a "Referer::x" referer must leave the DRM
        // header map empty.
        Intent widevine = internal("/a", 0, "Referer::x").putExtra("Tipo", 50).putExtra("Extencion", "https://l");
        e_2 drm = (e_2) ((DashMediaSource) open(widevine).get().MMediaSource.j).g;
        assertEquals(u3.g_2.d, drm.a);
        assertTrue(drm.c.isEmpty());
    }

    @Test
    public void onlyInternalChannelsLoadAnInterstitial() {
        // The load callback runs during setup, so the field is already set when get returns;
        // external channels get no ad.
        VideoActivity internal = open(internal("/a", 0, "")).get();
        VideoActivity external = open(external(1, "/a")).get();

        assertEquals("ca-app-pub-0000000000000000/0000000000", internal.mInterstitialAd.b);
        assertNull(external.mInterstitialAd);
    }

    @Test
    public void leavingComingBackAndClosingReleaseThePlayer() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        ActivityController<VideoActivity> controller = Robolectric.buildActivity(VideoActivity.class, external(1, "/live.m3u8")).setup();
        VideoActivity activity = controller.get();
        Start.settle(activity);

        controller.pause().stop();
        // Stopping must leave state 1, and restarting must load the stream again, so the server
        // sees exactly two requests.
        assertEquals(1, activity.Exoplayer.d.x.e);
        controller.restart();
        Start.settle(activity);
        assertEquals(3, activity.Exoplayer.d.x.e);
        assertEquals(2, requests.size());

        u3.n0_2 internalPlayer = activity.Exoplayer.d.g;
        u3.o1_2.c_2 volumeReceiver = activity.Exoplayer.n_2.e;
        assertTrue(internalPlayer.y.isAlive());
        // restart leaves the activity only started, so resume brings it back before the full
        // close.
        controller.resume().pause().stop().destroy();
        internalPlayer.y.join(1000);

        // Release must mark the internal player released, end its thread, unregister the volume
        // receiver and empty the listener list.
        assertTrue(internalPlayer.P);
        assertFalse(internalPlayer.y.isAlive());
        assertTrue(shadowOf(application).getRegisteredReceivers().stream().noneMatch(w -> w.broadcastReceiver == volumeReceiver));
        assertTrue(activity.Exoplayer.d.h.d.isEmpty());
    }

    @Test
    public void backFinishesTheActivity() {
        VideoActivity activity = open(external(1, "/a")).get();

        activity.onBackPressed();

        assertTrue(activity.isFinishing());
    }

    @Test
    public void wakeLockIsHeldOnlyOnceGranted() {
        VideoActivity denied = open(external(1, "/a")).get();
        // Without the permission, the activity asks for WAKE_LOCK and takes no wake lock.
        assertEquals(Manifest.permission.WAKE_LOCK, shadowOf(denied).getLastRequestedPermission().requestedPermissions[0]);
        assertNull(ShadowPowerManager.getLatestWakeLock());

        // Once the permission is granted, a new activity holds a lock tagged "no sleep" that
        // destroy releases.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WAKE_LOCK);
        ActivityController<VideoActivity> granted = Robolectric.buildActivity(VideoActivity.class, external(1, "/a")).setup();
        PowerManager.WakeLock wakeLock = ShadowPowerManager.getLatestWakeLock();
        assertTrue(wakeLock.isHeld());
        assertEquals("no sleep", shadowOf(wakeLock).getTag());
        granted.pause().stop().destroy();
        assertFalse(wakeLock.isHeld());
    }
}
