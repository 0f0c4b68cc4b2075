// Stand-in for the invented name CollectionChecks: kotlin.collections.CollectionsKt.throwIndexOverflow.
package unnamed;

public final class CollectionChecks {
    private CollectionChecks() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
