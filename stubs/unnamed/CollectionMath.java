// Stand-in for kotlin.collections helpers (CollectionsKt / SetsKt) under the invented name CollectionMath; hands on to the Kotlin standard library.
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;


public final class CollectionMath {
    private CollectionMath() {
    }

    public static <T> T first(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    public static <T> T last(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    public static <T> T lastOrNull(List<? extends T> list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static <T> List<T> plus(Collection<? extends T> list, T element) {
        return CollectionsKt.plus(list, element);
    }

    /** CollectionsKt.takeLast, with the count first as the code passes it. */
    public static <T> List<T> takeLast(int count, List<? extends T> list) {
        return CollectionsKt.takeLast(list, count);
    }

    public static int[] toIntArray(Collection<Integer> list) {
        return CollectionsKt.toIntArray(list);
    }

    public static <T> boolean contains(Iterable<? extends T> items, T element) {
        return CollectionsKt.contains(items, element);
    }
}
