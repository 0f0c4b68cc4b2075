// Stand-in for the invented name Comparisons: kotlin.comparisons.compareValues.
package unnamed;

public final class Comparisons {
    private Comparisons() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
