// Stand-in for the invented name HandleOffsetAction: the selection handle's offset provider of
// foundation's text field (library internal), case-numbered as the library's lambda is.
package unnamed;

public class HandleOffsetAction implements ValueProvider3 {
    public final int caseIndex;
    public final SelectionManager manager;
    public final Object offsetState;

    public HandleOffsetAction(int caseIndex, SelectionManager manager, Object offsetState) {
        this.caseIndex = caseIndex;
        this.manager = manager;
        this.offsetState = offsetState;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("library internal");
    }
}
