// Stand-in for the invented name MeasureFactory: androidx.compose.foundation.layout's box measure
// policy (maybeCachedBoxMeasurePolicy).
package unnamed;

public final class MeasureFactory {
    private MeasureFactory() {
    }
}
