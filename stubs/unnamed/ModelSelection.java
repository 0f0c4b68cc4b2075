// Stand-in for the invented name ModelSelection: a selection with its source and selected state.
package unnamed;

public class ModelSelection {
}
