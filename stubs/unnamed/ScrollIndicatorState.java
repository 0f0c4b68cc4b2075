// Stand-in for the invented library name ScrollIndicatorState, used by AppUtils.kt: hands on to the served library.
package unnamed;

public class ScrollIndicatorState {
}
