// Stand-in for the invented library name ScrollIndicatorState, used by AppUtils.kt: a lazy list's
// scroll indicator state (library internal).
package unnamed;

public class ScrollIndicatorState {
    public final ListStateHolder state;

    public ScrollIndicatorState(ListStateHolder state) {
        this.state = state;
    }
}
