// SelectionHolder: the app's holder of the selection store (SelectionStore gives itself).
package unnamed;

/**
 * Implementers hand over their SelectionStore; a SelectionStore returns itself.
 */
public interface SelectionHolder {
    SelectionStore store();
}
