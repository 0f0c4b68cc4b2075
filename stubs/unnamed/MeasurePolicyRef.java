// Stand-in for the invented library name MeasurePolicyRef, used by AppUtils.kt: a lazy layout's measure
// policy (library internal).
package unnamed;

public interface MeasurePolicyRef {
}
