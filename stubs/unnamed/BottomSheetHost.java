// Stand-in for the invented name BottomSheetHost: the navigator that shows a destination's content
// (showContent: the entry's content in its host; library internal).
package unnamed;

public interface BottomSheetHost {
    default void showContent(HostComponent host, SelectionKey entry, ComposerContext composer, int changed) {
        throw new UnsupportedOperationException("library internal");
    }
}
