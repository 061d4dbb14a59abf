// Stand-in for ExoPlayer's DefaultDashChunkSource, with its Factory.
package com.google.android.exoplayer2.source.dash;

public class c_2 {
    public static class a_2 {
        public a_2(q5.m_2 dataSourceFactory) {
        }
    }
}
