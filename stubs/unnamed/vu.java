// Stand-in for the raw obfuscated name vu: kotlin.collections.CollectionsKt (D0 = getOrNull).
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class vu {
    private vu() {
    }

    public static Object D0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }
}
