// Stand-in for ExoPlayer's DefaultLoadErrorHandlingPolicy.
package q5;

public class w_2 {
}
