// Stand-in for the invented name ProgressionMath: kotlin.internal.ProgressionUtilKt (getProgressionLastElement).
package unnamed;

public final class ProgressionMath {
    private ProgressionMath() {
    }
}
