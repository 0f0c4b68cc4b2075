// Stand-in for kotlin.collections helpers (CollectionsKt / SetsKt) under the invented name CollectionMath; hands on to the Kotlin standard library.
package unnamed;

public final class CollectionMath {
    private CollectionMath() {
    }
}
