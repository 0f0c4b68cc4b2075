// Stand-in for the invented library name PackedMeasure, used by AppUtils.kt: hands on to the served library.
package unnamed;

public interface PackedMeasure {
}
