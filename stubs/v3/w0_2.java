// Stand-in for ExoPlayer's AnalyticsListener, with its EventTime.
package v3;

public class w0_2 {
    public static class a_2 {
        public long a;
    }
}
