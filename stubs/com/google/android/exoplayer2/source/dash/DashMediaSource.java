// Stand-in for ExoPlayer's DashMediaSource: preparing reads its manifest.
package com.google.android.exoplayer2.source.dash;

import java.util.Collections;
import java.util.List;

import u3.s0_2;

public class DashMediaSource extends w4.b_2 {
    public z3.o_2 g;

    public DashMediaSource(s0_2 mediaItem, Object manifest, q5.m_2 manifestDataSourceFactory,
            q5.z_2.a_2 manifestParser, c_2.a_2 chunkSourceFactory, z3.d0_2 compositeSequenceableLoaderFactory,
            z3.o_2 drmSessionManager, q5.w_2 loadErrorHandlingPolicy, long fallbackTargetLiveOffsetMs, Object extra) {
        super(mediaItem.b.a, manifestDataSourceFactory);
        g = drmSessionManager;
    }

    public static class Factory {
        public z4.c_2 c = new z4.c_2(null);
        public z3.d0_2 d = new z3.d0_2();
        public q5.w_2 e = new q5.w_2();
        public long f = -9223372036854775807L;
        public long g = 30000;
        public List<v4.c_2> h = Collections.emptyList();

        /**
         * Both arguments are dropped; ExoPlayer's Factory keeps them to build its sources.
         */
        public Factory(c_2.a_2 chunkSourceFactory, q5.m_2 manifestDataSourceFactory) {
        }
    }
}
