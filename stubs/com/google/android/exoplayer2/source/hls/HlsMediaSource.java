// Stand-in for ExoPlayer's HlsMediaSource: preparing reads its playlist.
package com.google.android.exoplayer2.source.hls;

import java.util.Collections;
import java.util.List;

import u3.s0_2;

public class HlsMediaSource extends w4.b_2 {
    public HlsMediaSource(s0_2 mediaItem, b5.g_2 dataSourceFactory, b5.h_2 extractorFactory,
            z3.d0_2 compositeSequenceableLoaderFactory, z3.o_2 drmSessionManager, q5.w_2 loadErrorHandlingPolicy,
            c5.b_2 playlistTracker, long elapsedRealTimeOffsetMs, boolean allowChunklessPreparation,
            int metadataType, boolean useSessionKeys, Object extra) {
        // Only the item URI and data source factory are kept; ExoPlayer's source also uses the
        // other arguments.
        super(mediaItem.b.a, dataSourceFactory);
    }

    public static class Factory {
        public b5.g_2 a;
        public b5.h_2 b = new b5.h_2();
        public c5.h_2 c = new c5.h_2();
        public z3.d0_2 e = new z3.d0_2();
        public z4.c_2 f = new z4.c_2(null);
        public q5.w_2 g = new q5.w_2();
        public int h = 1;
        public List<v4.c_2> i = Collections.emptyList();
        public long j = -9223372036854775807L;

        public Factory(q5.r_2.a_2 dataSourceFactory) {
            a = new b5.g_2(dataSourceFactory);
        }
    }
}
