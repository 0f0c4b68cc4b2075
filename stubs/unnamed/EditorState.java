// Stand-in for the invented name EditorState: foundation's legacy text field state as its selection
// code reads it (library internal: the offset mapping, whether the field is enabled, the current
// value, the selection manager and the host that takes a new value).
package unnamed;

import kotlin.jvm.functions.Function1;

public class EditorState {
    public OffsetMapper offsetMapping;
    public boolean enabled;
    public TextValue currentValue;
    public SelectionManager selectionManager;
    public Host host;

    /** The field's owner: it takes each new value. */
    public static class Host {
        public Function1 onValueChange;
    }
}
