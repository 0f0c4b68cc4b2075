// Stand-in for the invented name Comparisons: kotlin.comparisons.compareValues.
package unnamed;

public final class Comparisons {
    private Comparisons() {
    }
}
