/*
 * Plays a video stream in a fullscreen activity. onCreate reads the URL, user agent, header data
 * and DRM settings from the launching Intent, or from a VIEW or SEND intent sent by another app.
 * It then builds the player and its track selector, picks a DASH-with-DRM, progressive or HLS
 * media source from Tipo and mpexo, and hands that source to the player. The chosen source is kept
 * in MMediaSource so onRestart can pass it to the player again after onStop has called b0(false).
 * onDestroy releases the wake lock and timer, then takes the player apart step by step, waiting
 * with a time limit for its internal thread. An interstitial ad load is started when EsInterno is
 * 0.
 */
package com.telvevio.ductor.activities;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.os.PowerManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.Menu;
import android.view.Surface;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import com.telvevio.ductor.R;
import com.google.android.exoplayer2.source.dash.DashMediaSource;
import com.google.android.exoplayer2.source.hls.HlsMediaSource;
import com.google.android.exoplayer2.ui.StyledPlayerView;

import f.h_2;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Timer;
import java.util.UUID;

import listeners.InterstitialLoadListener;
import listeners.PlayerListener;

import n5.f_2;

import q5.o_2;
import q5.q_2;
import q5.r_2;
import q5.w_2;
import q5.z_2;

import r5.f0_2;
import r5.l_2;

import s5.v_2;

import u3.c1_2;
import u3.g_2;
import u3.k0_2;
import u3.k_2;
import u3.m_2;
import u3.n1_2;
import u3.o0_2;
import u3.o1_2;
import u3.q0_2;
import u3.r1_2;
import u3.s0_2;
import u3.s1_2;

import util.DrmHelper;
import util.StringDecoder;

import v3.v0_2;
import v3.w0_2;

import w4.j_2;
import w4.n;

import z3.c0_2;
import z3.d0_2;

/* Activity de reproduccion de video */

public class VideoActivity extends h_2 implements v_2 {

    /* motor de reproduccion */
    public StyledPlayerView simpleExoPlayerView;
    /**
     * Built without any condition in onCreate; the lifecycle methods below still check it for null
     * before use.
     */
    public n1_2 Exoplayer ;
    /**
     * Holds the last source built in onCreate; it stays null when no URL was given, and onRestart
     * passes it on as it is.
     */
    public n MMediaSource ;


    public Toolbar toolbar;
    public RelativeLayout lytCargando;
    public TextView txtTextoCargando;

    /**
     * With EsInterno 0, each non-empty value among these three is run through StringDecoder.decode
     * before use. Ureproductor becomes the HTTP user agent. Referer is one header value (numberDrn
     * 20), a header list (numberDrn 21), or an argument to DrmHelper.
     */
    public String UrlPlayer;
    public String Ureproductor;
    public String Referer;
    public Timer timer;
    public PowerManager.WakeLock wakeLock;
    /**
     * Tipo selects the source: 50 builds DASH with DRM, 100, 101, 98 and 3 build progressive, and
     * other values fall through to HLS unless mpexo is set.
     */
    public int Tipo = 0 ;
    /**
     * Only read together with Tipo 50, where 2 or 3 raise vqMax.
     */
    public int calidadSeleccionada = 0;
    /**
     * Handed to DrmHelper; any "a123" in it is replaced by an apostrophe first.
     */
    public String ExtencionDrn = "";
    /**
     * numberDrn 1, 20 and 21 select g_2.c and the header-aware DrmHelper call; other values select
     * g_2.d and the plain call.
     */
    public int numberDrn = 0;
    /**
     * 0 means extras are decoded and an ad is loaded; any nonzero value infers mpexo from the URL
     * text instead, and 2 forces it true.
     */
    public int EsInterno = 0;
    public boolean useController = true;

    /* Propiedades para AD-Mod */
    public d6.a_2 mInterstitialAd;


    /**
     * When true, the progressive source is used whatever Tipo is; it comes from the "Mp" extra or
     * from the URL text.
     */
    public boolean mpexo = false;

    @Override
    public void onBackPressed() {
        w.b();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    // Window features must be requested before setContentView, otherwise Android throws.
    requestWindowFeature(Window.FEATURE_NO_TITLE);
    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN);
     setContentView(R.layout.activity_player);
     getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

     toolbar = findViewById(R.id.toolbarr);
        v().x(toolbar);
        lytCargando = findViewById(R.id.lytCargando);
        txtTextoCargando = findViewById(R.id.txtTextoCargando);

        Intent intent = getIntent();
        EsInterno = intent.getIntExtra("EsInterno",0);
        UrlPlayer = getIntent().getStringExtra("UrlReproductor");
        Ureproductor = getIntent().getStringExtra("Ureproductor");
        Referer = getIntent().getStringExtra("Referer");

        // Decoding and flag inference run only when the extras carried a non-empty URL; an intent
        // action below may still replace UrlPlayer afterwards.
        if(UrlPlayer != null && !UrlPlayer.equals("")) {

        if(EsInterno == 0) {
            if(!Referer.equals(""))  Referer = StringDecoder.decode(Referer);
            if(!UrlPlayer.equals(""))  UrlPlayer = StringDecoder.decode(UrlPlayer);
            if(!Ureproductor.equals("")) Ureproductor = StringDecoder.decode(Ureproductor);
            String tituloDrn = getIntent().getStringExtra("NombreCanal");
            ExtencionDrn = getIntent().getStringExtra("Extencion");
            Tipo = getIntent().getIntExtra("Tipo",0);
            calidadSeleccionada = getIntent().getIntExtra("calidasSeleccionada",0);
            numberDrn = getIntent().getIntExtra("Number",0);
            int mp = getIntent().getIntExtra("Mp",0);
            if(mp == 1) mpexo = true ;

            if (ExtencionDrn != null) {
                ExtencionDrn = ExtencionDrn.replace("a123","'");
            }
        }else {

            // Order matters: an "M3U" match in any case clears the flag that "mp4" set, and
            // EsInterno 2 then overrides both. For example, ".../live.mp4.m3u8" ends false with
            // EsInterno 1 and true with EsInterno 2.
            if(UrlPlayer.contains("mp4")) mpexo = true;
            if(UrlPlayer.toUpperCase().contains("M3U")) mpexo = false;

            // agente de usuario por defecto
            if(Ureproductor.equals("")) Ureproductor =  "mxplayer";
            if(EsInterno == 2) mpexo = true;

        }
        }

        // Runs after the extras, so a VIEW data string or a SEND stream URI replaces the URL from
        // the extras while the other extras keep their values.
        String accion = intent.getAction();
        String tipo = intent.getType();
        // abierto desde otra aplicacion
        if (!TextUtils.isEmpty(accion)) {
            if (accion.equals(Intent.ACTION_VIEW)) {
                UrlPlayer = intent.getDataString();
            } else  if (accion.equals(Intent.ACTION_SEND)) {
                Uri path = intent.getParcelableExtra(Intent.EXTRA_STREAM);
                if (path != null) UrlPlayer = path.toString();
            }
        }

        txtTextoCargando.setText("Cargando video...");

        // Without the permission a request is made and no wake lock is taken here, leaving
        // wakeLock null; onDestroy checks for that before releasing.
        if ( c0.a_2.a(this, Manifest.permission.WAKE_LOCK) != PackageManager.PERMISSION_GRANTED)
            b0.a_2.c(this, new String[]{ Manifest.permission.WAKE_LOCK }, 1);
        else {
            PowerManager powerManager = (PowerManager) getSystemService(POWER_SERVICE);
            // A partial wake lock keeps the CPU running while the screen may turn off.
            wakeLock = powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "no sleep");
            wakeLock.acquire();
        }


        r5.b_2 clock = r5.b_2.a;

        int vqMax = 0;

       // Tipo 50 with quality 2 gives 3,000,000, quality 3 gives Integer.MAX_VALUE, and any other
       // combination leaves 0; the value becomes the fourth argument of the track-selection
       // factory.
       if(Tipo == 50 && calidadSeleccionada == 2) vqMax = 3000000;
       if(Tipo == 50 && calidadSeleccionada == 3) vqMax = Integer.MAX_VALUE;


       n5.a_2.b_2 trackSelection = new n5.a_2.b_2(0,0,0,vqMax);

      f_2.d_2 trackSelectorParameters = f_2.d_2.a0;

      f_2 trackSelector = new f_2(trackSelectorParameters, trackSelection);

        // A builder taken from the selector's current parameters gets "lat" as its language list
        // and is applied back with j.
        f_2.e_2 languageParameters = trackSelector.d().a();
        languageParameters.a(new String[]{"lat"});

        trackSelector.j(languageParameters);

       // For Tipo 50 a second builder sets g, h and j to Integer.MAX_VALUE and clears C, then
       // applies the result with i.
       if(Tipo == 50) {
           f_2.e_2 sizeParameters = trackSelector.d().a();
           sizeParameters.g = Integer.MAX_VALUE;
           sizeParameters.h = Integer.MAX_VALUE;
           sizeParameters.j = Integer.MAX_VALUE;
           sizeParameters.C = false;
           trackSelector.i(sizeParameters.c());
       }


          k_2 loadControl = new k_2();

        // build renderer factory
       m_2 factory = new m_2(this, 0, 2);

        Context applicationContext = getApplicationContext();
        Looper looper = f0_2.t();

        v0_2 analyticsCollector =  new v0_2(clock);

        o_2 bandwidthMeter = o_2.k(applicationContext);

        q_2 defaultDataSourceFactory = new q_2(applicationContext);
        a4.f_2 extractorsFactory = new a4.f_2();
        w4.h_2 mediaSourceFactory = new w4.h_2(defaultDataSourceFactory, extractorsFactory);

        // The same clock instance goes to both the analytics collector and the player, together
        // with the looper from f0_2.t().
        Exoplayer = new n1_2(applicationContext, factory, trackSelector, mediaSourceFactory, loadControl,
                bandwidthMeter, analyticsCollector, true, clock, looper);

        simpleExoPlayerView = findViewById(R.id.vvReproductor);
        simpleExoPlayerView.setUseController(useController);
        simpleExoPlayerView.requestFocus();


        simpleExoPlayerView.setPlayer(Exoplayer);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN);
        toolbar.setVisibility(View.GONE);

        timer = new Timer();


        // Sources are built only for a non-empty URL; otherwise the player has no media and
        // MMediaSource stays null.
        if(!UrlPlayer.equals("")) {
            lytCargando.setVisibility(View.VISIBLE);

            if (UrlPlayer.isEmpty()) {
                Toast.makeText(getApplicationContext(), "Ocurrio un error al reproducir el canal", Toast.LENGTH_LONG).show();
                lytCargando.setVisibility(View.GONE);
            } else {
                lytCargando.setVisibility(View.VISIBLE);

                Uri videoUri = Uri.parse(UrlPlayer);

                r_2 defaultHttpDataSource = new r_2(Ureproductor, 8000, 8000, false, null, null);

                r_2.a_2 httpDataSource = new r_2.a_2();
                // The HTTP factory sends Ureproductor as its user agent (b) and sets e. Every
                // source below reads through it, directly for HLS and through dataSourceFactory
                // for DASH and progressive.
                httpDataSource.b = Ureproductor;
                httpDataSource.e = true;

                // With numberDrn 20 the whole Referer string becomes one Referer header, with 21
                // it is parsed as a header list, and other numberDrn values add no headers here.
                if(Referer != null && !Referer.equals("") && numberDrn == 20 ) {
                    Map<String, String> requestProperties = Collections.singletonMap("Referer", Referer);
                    httpDataSource.b(requestProperties);
                }else   if(Referer != null && !Referer.equals("") && numberDrn == 21 ) {

                    // cabeceras con formato clave::valor separadas por ,,
                    String[] headerEntries = Referer.split(",,");
                    // Example: "Origin::a,,X-Id::b" yields two entries, applied one after another.
                    // Every entry needs a "::", or keyValue[1] throws
                    // ArrayIndexOutOfBoundsException and onCreate stops there.
                    for (String headerEntry : headerEntries) {
                        String[] keyValue = headerEntry.split("::");
                        Map<String, String> requestProperties = Collections.singletonMap(keyValue[0], keyValue[1]);
                        httpDataSource.b(requestProperties);
                    }

                }

                q_2 dataSourceFactory = new q_2(this, httpDataSource);

                a4.f_2 progressiveExtractorsFactory = new a4.f_2();

                if(Tipo == 50) {
                    // The default scheme is g_2.d; numberDrn 1, 20 or 21 switch it to g_2.c,
                    // matching the DrmHelper call chosen below.
                    UUID uuid = f0_2.u(g_2.d.toString());
                    if(numberDrn == 1 || numberDrn == 20 || numberDrn == 21 ) {  uuid =  f0_2.u(g_2.c.toString());}
                    z3.e_2 Drm = null;

                    // If DrmHelper throws c0_2, the trace is printed and Drm stays null; that null
                    // is still wrapped into the factory below.
                    try {
                        if(numberDrn == 1 || numberDrn == 20 || numberDrn == 21 ) {
                            Drm = DrmHelper.buildDrmSessionManagerWithHeaders(uuid, ExtencionDrn, false, this,Referer);
                        }else Drm = DrmHelper.buildDrmSessionManager(uuid, ExtencionDrn, false, this,"");
                    } catch (c0_2 exception) {
                        exception.printStackTrace();
                    }

                    // fuente DASH protegida con DRM
                    com.google.android.exoplayer2.source.dash.c_2.a_2 chunkSourceFactory =
                            new com.google.android.exoplayer2.source.dash.c_2.a_2(dataSourceFactory);
                    DashMediaSource.Factory dashFactory = new DashMediaSource.Factory(chunkSourceFactory, dataSourceFactory);
                    dashFactory.c = new z4.c_2(Drm);

                    // The item carries the DASH MIME type explicitly, so the URL's extension does
                    // not decide the format; u is cleared.
                    s0_2.c_2 dashItemBuilder = new s0_2.c_2();
                    dashItemBuilder.b = videoUri;
                    dashItemBuilder.c = "application/dash+xml";
                    dashItemBuilder.u = null;
                    s0_2 dashItem = dashItemBuilder.a();
                    Objects.requireNonNull(dashItem.b);

                    a5.c_2 manifestParser = new a5.c_2();
                    List<v4.c_2> streamKeys;
                    // Stream keys come from the item when it has any, else from the factory. A
                    // non-empty list wraps the manifest parser so parsed manifests are filtered to
                    // those keys.
                    if (dashItem.b.e.isEmpty()) {
                        streamKeys = dashFactory.h;
                    } else {
                        streamKeys = dashItem.b.e;
                    }
                    z_2.a_2 filteringParser = !streamKeys.isEmpty() ? new v4.b_2<>(manifestParser, streamKeys) : manifestParser;

                    // The item is rebuilt only when something must be copied in: factory stream
                    // keys when the item had none, or the factory's live offset f when the item's
                    // c.a still holds Long.MIN_VALUE + 1 and the factory's f does not.
                    boolean needsStreamKeys = dashItem.b.e.isEmpty() && !streamKeys.isEmpty();
                    boolean needsLiveOffset = dashItem.c.a == -9223372036854775807L && dashFactory.f != -9223372036854775807L;
                    if (needsStreamKeys || needsLiveOffset) {
                        s0_2.c_2 updatedBuilder = dashItem.a();
                        if (needsStreamKeys) {
                            updatedBuilder.b(streamKeys);
                        }
                        if (needsLiveOffset) {
                            updatedBuilder.w = dashFactory.f;
                        }
                        dashItem = updatedBuilder.a();
                    }

                    // The remaining constructor arguments are read straight from the factory's
                    // fields, with the DRM manager resolved for the final item.
                    d0_2 compositeFactory = dashFactory.d;
                    z3.o_2 drmSessionManager = dashFactory.c.a(dashItem);
                    w_2 loadErrorPolicy = dashFactory.e;
                    long fallbackTargetLiveOffset = dashFactory.g;
                    DashMediaSource dashSource = new DashMediaSource(dashItem, null, dataSourceFactory, filteringParser,
                            chunkSourceFactory, compositeFactory, drmSessionManager, loadErrorPolicy, fallbackTargetLiveOffset, null);

                    // Wrapping each branch's source in n lets all three share the MMediaSource
                    // field.
                    MMediaSource = new n(dashSource);

                }else


                if (Tipo == 100 || Tipo == 101 || Tipo == 98 || Tipo == 3 || mpexo) {
                    j_2 videoSource = new j_2(videoUri, dataSourceFactory, progressiveExtractorsFactory, null, null);


                    MMediaSource = new n(videoSource);

                } else {
                    // HLS reads through httpDataSource directly rather than dataSourceFactory; the
                    // steps below follow the DASH branch, with stream keys wrapping the playlist
                    // parser factory instead of a manifest parser.
                    HlsMediaSource.Factory hlsFactory = new HlsMediaSource.Factory(httpDataSource);
                    s0_2.c_2 hlsItemBuilder = new s0_2.c_2();
                    hlsItemBuilder.b = videoUri;
                    s0_2 hlsItem = hlsItemBuilder.a();
                    Objects.requireNonNull(hlsItem.b);

                    c5.h_2 playlistParserFactory = hlsFactory.c;
                    List<v4.c_2> hlsStreamKeys;
                    if (hlsItem.b.e.isEmpty()) {
                        hlsStreamKeys = hlsFactory.i;
                    } else {
                        hlsStreamKeys = hlsItem.b.e;
                    }
                    if (!hlsStreamKeys.isEmpty()) {
                        playlistParserFactory = new c5.c_2(playlistParserFactory, hlsStreamKeys);
                    }
                    if (hlsItem.b.e.isEmpty() && !hlsStreamKeys.isEmpty()) {
                        s0_2.c_2 updatedBuilder = hlsItem.a();
                        updatedBuilder.b(hlsStreamKeys);
                        hlsItem = updatedBuilder.a();
                    }

                    b5.g_2 hlsDataSourceFactory = hlsFactory.a;
                    b5.h_2 hlsExtractorFactory = hlsFactory.b;
                    d0_2 compositeFactory = hlsFactory.e;
                    z3.o_2 drmSessionManager = hlsFactory.f.a(hlsItem);
                    w_2 loadErrorPolicy = hlsFactory.g;
                    // The playlist tracker reads through hlsFactory.a with the same load error
                    // policy and the possibly wrapped parser factory.
                    c5.b_2 playlistTracker = new c5.b_2(hlsFactory.a, loadErrorPolicy, playlistParserFactory);
                    long elapsedRealtimeOffset = hlsFactory.j;
                    int metadataType = hlsFactory.h;
                    HlsMediaSource hlsSource = new HlsMediaSource(hlsItem, hlsDataSourceFactory, hlsExtractorFactory, compositeFactory,
                            drmSessionManager, loadErrorPolicy, playlistTracker, elapsedRealtimeOffset, false, metadataType, false, null);
                    MMediaSource = new n(hlsSource);
                }

                // Passes the source, then a PlayerListener bound to this activity, then calls
                // f(true); onRestart repeats the first and last of these steps.
                Exoplayer.S(MMediaSource);
                Exoplayer.t(new PlayerListener(this));
                Exoplayer.f(true);
            }


        }
    /* Ad-mob */ if (EsInterno == 0) {
        // Runs only for EsInterno 0, after playback setup, with InterstitialLoadListener receiving
        // this activity.
        u5.e_2.a_2 adRequest = new u5.e_2.a_2();

        d6.a_2.a(this, "ca-app-pub-0000000000000000/0000000000", new u5.e_2(adRequest), new InterstitialLoadListener(this));
    }
}

    @Override
    public void onStart() {
        super.onStart();

    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        // Both orientation cases break without action, so a configuration change does only what
        // the superclass does.
        switch (newConfig.orientation) {
            case Configuration.ORIENTATION_LANDSCAPE:
                break;
            case Configuration.ORIENTATION_PORTRAIT:
                break;
        }
    }

    @Override
    public void onRestart() {
       // Passes the same MMediaSource again and repeats f(true), as at the end of onCreate, after
       // onStop called b0(false).
       if(Exoplayer != null) {
            Exoplayer.S(MMediaSource);
            Exoplayer.f(true);
       }
        super.onRestart();

    }

    @Override
    public void onResume() {


        super.onResume();

    }



    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);

        return true;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        // b0(false) runs before the superclass stop; onRestart reverses it on return.
        if(Exoplayer != null) Exoplayer.b0(false);
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        Log.v("VideoActivity", "onDestroy()...");
        // The wake lock and timer are released first, then the player's parts one at a time.
        if (wakeLock != null) wakeLock.release();
        timer.cancel();

        if (Exoplayer != null) {

            Exoplayer.d0();

            // liberacion del reproductor y de sus componentes
            if (f0_2.a < Build.VERSION_CODES.LOLLIPOP) {
                AudioTrack audioTrack = Exoplayer.r;
                if (audioTrack != null) {
                    audioTrack.release();
                    Exoplayer.r = null;
                }
            }
            Exoplayer.l.a(false);

            // Unregistering can throw RuntimeException, which is logged. e is cleared either way,
            // so a later pass does not unregister again.
            o1_2 volumeManager = Exoplayer.n_2;
            o1_2.c_2 volumeReceiver = volumeManager.e;
            if (volumeReceiver != null) {
                try {
                    volumeManager.a.unregisterReceiver(volumeReceiver);
                } catch (RuntimeException exception) {
                    l_2.c("StreamVolumeManager", "Error unregistering stream volume receiver", exception);
                }
                volumeManager.e = null;
            }

            // For the wake lock and Wi-Fi lock managers, flag d is cleared before calling a(); for
            // audio focus, c is nulled before a().
            r1_2 wakeLockManager = Exoplayer.o;
            wakeLockManager.d = false;
            wakeLockManager.a();
            s1_2 wifiLockManager = Exoplayer.p;
            wifiLockManager.d = false;
            wifiLockManager.a();
            u3.d_2 audioFocusManager = Exoplayer.m;
            audioFocusManager.c = null;
            audioFocusManager.a();

            k0_2 playerImpl = Exoplayer.d;
            Objects.requireNonNull(playerImpl);
            // The log line combines the player's identity hash in hex, the library tag, f0_2.e and
            // the module list, which is read under o0_2's class lock.
            StringBuilder releaseMessage = new StringBuilder().append("Release ")
                    .append(Integer.toHexString(System.identityHashCode(playerImpl))).append(" [").append("ExoPlayerLib/2.13.3")
                    .append("] [").append(f0_2.e).append("] [");
            String registeredModules;
            synchronized (o0_2.class) {
                registeredModules = o0_2.b;
            }
            Log.i("ExoPlayerImpl", releaseMessage.append(registeredModules).append("]").toString());

            // espera a que el hilo interno termine, con tiempo limite
            u3.n0_2 internalPlayer = playerImpl.g;
            boolean released;
            synchronized (internalPlayer) {
                // Message 7 is sent only if P is not yet set and thread y is alive; the loop then
                // waits until P is set or the deadline passes. Example: L of 500 and a clock at
                // 1000 give a deadline of 1500, and a wake-up at 1200 leaves 300 ms. An interrupt
                // does not end the wait; the interrupt flag is restored afterwards.
                if (!internalPlayer.P && internalPlayer.y.isAlive()) {
                    internalPlayer.x.k(7);
                    long remainingMs = internalPlayer.L;
                    long deadlineMs = internalPlayer.G.a() + remainingMs;
                    boolean wasInterrupted = false;
                    while (!internalPlayer.P && remainingMs > 0L) {
                        try {
                            internalPlayer.wait(remainingMs);
                        } catch (InterruptedException exception) {
                            wasInterrupted = true;
                        }
                        remainingMs = deadlineMs - internalPlayer.G.a();
                    }
                    if (wasInterrupted) {
                        Thread.currentThread().interrupt();
                    }
                    released = internalPlayer.P;
                } else {
                    released = true;
                }
            }
            // On timeout, event 11 carrying u3.z_2.a is queued to the listeners and flushed before
            // c() clears them.
            if (!released) {
                r5.k_2 implListeners = playerImpl.h;
                implListeners.b(11, u3.z_2.a);
                implListeners.a();
            }
            playerImpl.h.c();
            // Pending messages on handler e.s are dropped, the analytics collector is detached
            // from o, and playback info is replaced via g(1), then a(b), with p set to r and q to
            // 0.
            playerImpl.e.s.removeCallbacksAndMessages(null);
            v0_2 implAnalyticsCollector = playerImpl.m;
            if (implAnalyticsCollector != null) {
                playerImpl.o.f(implAnalyticsCollector);
            }
            c1_2 playbackInfo = playerImpl.x.g(1);
            playerImpl.x = playbackInfo;
            c1_2 resetPlaybackInfo = playbackInfo.a(playbackInfo.b);
            playerImpl.x = resetPlaybackInfo;
            resetPlaybackInfo.p = resetPlaybackInfo.r;
            playerImpl.x.q = 0L;

            // Stores the event time under key 1036 in map v and posts message 1 with that key and
            // the event to the listener handler.
            v0_2 playerAnalyticsCollector = Exoplayer.k;
            w0_2.a_2 eventTime = playerAnalyticsCollector.Y();
            playerAnalyticsCollector.v.put(1036, eventTime);
            r5.k_2 collectorListeners = playerAnalyticsCollector.w;
            v3.s0_2 releasedEvent = new v3.s0_2(eventTime);
            collectorListeners.b.s.obtainMessage(1, 1036, 0, releasedEvent).sendToTarget();

            Exoplayer.T();
            // The surface is released only when t is set, but the field is cleared in both cases.
            Surface surface = Exoplayer.s;
            if (surface != null) {
                if (Exoplayer.t) {
                    surface.release();
                }
                Exoplayer.s = null;
            }
            if (Exoplayer.I) {
                Objects.requireNonNull(null);
                throw null;
            }
            Exoplayer.D = Collections.emptyList();
        }


    }

    /**
     * This and the remaining v_2 callbacks have empty bodies, so calls arriving through them
     * change nothing.
     */
    @Override
    public void w(q0_2 timeline, x3.g_2 manifest) {

    }

    @Override
    public void a(int width, int height, int unappliedRotation, float pixelWidthHeightRatio) {

    }

    @Override
    public void D(Surface surface) {

    }

    @Override
    public void F(x3.d_2 decoderCounters) {

    }

    @Override
    public void g(String decoderName) {

    }

    @Override
    public void j(String decoderName, long initializedTimestampMs, long initializationDurationMs) {

    }

    @Override
    public void i(x3.d_2 decoderCounters) {

    }

    @Override
    public void Q(int bufferSizeBytes, long bufferSizeMs) {

    }

    @Override
    public void W(long totalBytesLoaded, int bitrateEstimate) {

    }
}
