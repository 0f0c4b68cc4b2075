// Stand-in for kotlin.collections helpers (CollectionsKt / SetsKt) under the invented name EmptySetHolder; hands on to the Kotlin standard library.
package unnamed;

public final class EmptySetHolder {
    private EmptySetHolder() {
    }
}
