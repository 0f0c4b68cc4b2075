// Stand-in for the invented name NodeCoordinates: androidx.compose.runtime.CompositionLocalMap (the
// current locals), as the code types it.
package unnamed;

public interface NodeCoordinates extends RealValue {

    /** The layout node behind the coordinates (foundation's focusable node code; library internal). */
    default FocusableNode node() {
        throw new UnsupportedOperationException("library internal");
    }
}
