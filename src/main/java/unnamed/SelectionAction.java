// An app lambda: confirm a multi-selection.
package unnamed;

public class SelectionAction {
}
