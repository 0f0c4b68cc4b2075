// Stand-in for the invented library name ListSemanticsState, used by AppUtils.kt: a lazy list's semantics
// state (library internal).
package unnamed;

public class ListSemanticsState {
    public final ListStateHolder state;

    public ListSemanticsState(ListStateHolder state) {
        this.state = state;
    }
}
