// Stand-in for Guava's RegularImmutableMap, with its empty map.
package u8;

public class n0_2 extends t_2 {
    public static final n0_2 x = new n0_2();
}
