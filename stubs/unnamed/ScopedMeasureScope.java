// Stand-in for the invented name ScopedMeasureScope: Compose UI's IntrinsicsMeasureScope (a measure scope for intrinsic queries).
package unnamed;

public abstract class ScopedMeasureScope implements MeasureScope {
}
