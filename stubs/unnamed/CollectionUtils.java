// Stand-in for the invented name CollectionUtils: kotlin.collections helpers under invented names (listOf, toSet, firstOrNull, removeLast, collectionSizeOrDefault).
package unnamed;

public final class CollectionUtils {
    private CollectionUtils() {
    }
}
