// Stand-in for the invented name CollectionHelpers: kotlin's listOf(vararg elements).
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static <T> List<T> toList(T[] elements) {
        return Arrays.asList(elements);
    }
}
