// Stand-in for the invented library name WeightModifiers, used by AppUtils.kt: hands on to the served library.
package unnamed;

public final class WeightModifiers {
    private WeightModifiers() {
    }
}
