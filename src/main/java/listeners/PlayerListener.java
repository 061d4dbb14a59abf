/*
 * Mirrors player state onto the activity's loading overlay, lytCargando. State 2, buffering in
 * Start's STATES table, shows it; state 3, ready, hides it; any other state leaves it as it is.
 */
package listeners;

import android.view.View;
import android.widget.Toast;

import com.telvevio.ductor.activities.VideoActivity;

import u3.e1_2;

/* Estado del reproductor: capa de carga y errores */

public class PlayerListener implements e1_2 {

    public VideoActivity activity;

    public PlayerListener(VideoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(int playbackState) {
        if (playbackState == 2) activity.lytCargando.setVisibility(View.VISIBLE);
        if (playbackState == 3) activity.lytCargando.setVisibility(View.GONE);
    }

    @Override
    public void b(Exception error) {
        // An error need not be followed by state 3, so the overlay is hidden here too;
        // streamErrorShowsTheToastAndHidesTheOverlay checks both this and the toast text.
        activity.lytCargando.setVisibility(View.GONE);
        Toast.makeText(activity.getApplicationContext(), "Ocurrio un error al reproducir el canal", Toast.LENGTH_LONG).show();
    }
}
