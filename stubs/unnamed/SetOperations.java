// Stand-in for kotlin.collections helpers (CollectionsKt / SetsKt) under the invented name SetOperations; hands on to the Kotlin standard library.
package unnamed;

public final class SetOperations {
    private SetOperations() {
    }
}
