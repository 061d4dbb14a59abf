// Stand-in for ExoPlayer's DefaultCompositeSequenceableLoaderFactory.
package z3;

public class d0_2 {
}
