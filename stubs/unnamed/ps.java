// Stand-in for the raw obfuscated name ps: kotlin.collections.CollectionsKt (W = listOf(element)).
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ps {
    private ps() {
    }

    public static List W(Object element) {
        return CollectionsKt.listOf(element);
    }
}
