// Stand-in for the invented name PinHandle: compose-foundation PinnableContainer.PinnedHandle, a view on
// the real handle (or container) it hands on through real().
package unnamed;

import androidx.compose.ui.layout.PinnableContainer;

public interface PinHandle extends RealValue {
    default void release() {
        Object real = real();
        if (real instanceof PinnableContainer.PinnedHandle) {
            ((PinnableContainer.PinnedHandle) real).release();
        }
    }

    /**
     * The PinnedHandle that pin() returns is dropped.
     */
    default void pin() {
        Object real = real();
        if (real instanceof PinnableContainer) {
            ((PinnableContainer) real).pin();
        }
    }
}
