// Stand-in for the raw obfuscated name vu: kotlin.collections.CollectionsKt (D0 = getOrNull, M0 = plus(list), L0 = plus(element)).
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class vu {
    private vu() {
    }

    public static Object D0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** M0: the elements of a followed by those of b (CollectionsKt.plus). */
    public static List M0(java.util.Collection a, Iterable b) {
        return CollectionsKt.plus(a, b);
    }

    /** L0: the list with one element added (CollectionsKt.plus). */
    public static List L0(java.util.Collection a, Object element) {
        return CollectionsKt.plus(a, element);
    }
}
