// Stand-in for the invented name SelectionManager: foundation's TextFieldSelectionManager as the
// field's selection code drives it (library internal).
package unnamed;

public interface SelectionManager {
    void enterSelection(boolean showFloatingToolbar);

    void setFloating(boolean floating);

    void setHandleState(HandleState state);
}
