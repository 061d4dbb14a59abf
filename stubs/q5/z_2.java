// Stand-in for ExoPlayer's ParsingLoadable, with its Parser type.
package q5;

public class z_2 {
    public interface a_2 {
    }
}
