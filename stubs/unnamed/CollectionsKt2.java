// Stand-in for kotlin.collections helpers (CollectionsKt / SetsKt) under the invented name CollectionsKt2; hands on to the Kotlin standard library.
package unnamed;

public final class CollectionsKt2 {
    private CollectionsKt2() {
    }
}
