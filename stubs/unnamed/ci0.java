// Stand-in for the raw obfuscated name ci0: kotlin.collections.EmptyList (e_2 = the instance).
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ci0 {
    private ci0() {
    }

    public static final List e_2 = CollectionsKt.emptyList();
}
