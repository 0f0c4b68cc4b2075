/*
 * Callback interface in which only onClose must be implemented; the other methods default to doing
 * nothing or returning zero.
 */
package unnamed;

public interface SessionCallback {
    default void onAttach(SemanticsSearchAction action) {
    }

    default long getDelay(int index) {
        return 0;
    }

    default int getPriority() {
        return 0;
    }

    default void onEvent(int index, long value) {
    }

    void onClose();
}
