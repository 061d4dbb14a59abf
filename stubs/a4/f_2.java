// Stand-in for ExoPlayer's DefaultExtractorsFactory.
package a4;

public class f_2 {
}
