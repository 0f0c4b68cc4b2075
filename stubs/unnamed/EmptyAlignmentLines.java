// Stand-in for the invented name EmptyAlignmentLines: the empty map of alignment lines a layout
// result reports (kotlin.collections.EmptyMap).
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class EmptyAlignmentLines {
    public static final Map<Object, Integer> INSTANCE = Collections.emptyMap();

    private EmptyAlignmentLines() {
    }
}
