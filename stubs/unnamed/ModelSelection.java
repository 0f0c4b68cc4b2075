// Stand-in for the invented name ModelSelection: a selection with its source and its selected state.
package unnamed;

public class ModelSelection {
    public final SelectionEngine source;
    public final SelectionState selectedState;

    public ModelSelection(SelectionEngine source, SelectionState selectedState) {
        this.source = source;
        this.selectedState = selectedState;
    }
}
