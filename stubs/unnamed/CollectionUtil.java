// Stand-in for the invented name CollectionUtil (kotlin.collections.CollectionsKt's
// collectionSizeOrDefault): the size of a collection, or the default for other iterables.
package unnamed;

import java.util.Collection;

public final class CollectionUtil {
    private CollectionUtil() {
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }
}
