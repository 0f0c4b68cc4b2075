// Stand-in for kotlin.collections helpers (CollectionsKt / SetsKt) under the invented name EmptySetHolder; hands on to the Kotlin standard library.
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;


public final class EmptySetHolder {
    public static final Set INSTANCE = SetsKt.emptySet();

    private EmptySetHolder() {
    }
}
