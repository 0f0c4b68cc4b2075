// Stand-in for kotlin.collections helpers (CollectionsKt / SetsKt) under the invented name CollectionsKt2; hands on to the Kotlin standard library.
package unnamed;

import kotlin.collections.CollectionsKt;


public final class CollectionsKt2 {
    private CollectionsKt2() {
    }

    public static <T> boolean contains(Iterable<? extends T> items, T element) {
        return CollectionsKt.contains(items, element);
    }
}
