// Stand-in for Guava's ImmutableMap.
package u8;

import java.util.HashMap;

public class t_2 extends HashMap<Integer, Long> {
}
