package unnamed;

/**
 * Click handler of a history grid item: toggles its selection or opens it.
 */
public final class ChipSelectionHandler {
}
