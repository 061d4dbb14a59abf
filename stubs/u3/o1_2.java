// Stand-in for ExoPlayer's StreamVolumeManager: listens for volume changes while the player lives.
package u3;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

public class o1_2 {
    public Context a;
    public c_2 e = new c_2();

    public o1_2(Context context) {
        a = context;
        a.registerReceiver(e, new IntentFilter("android.media.VOLUME_CHANGED_ACTION"));
    }

    public static class c_2 extends BroadcastReceiver {
        /**
         * Empty here; ExoPlayer reports the new volume.
         */
        @Override
        public void onReceive(Context context, Intent intent) {
        }
    }
}
