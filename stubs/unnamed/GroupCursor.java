// Stand-in for the invented library name GroupCursor, used by AppUtils.kt: a slot table writer's group
// cursor (library internal).
package unnamed;

public interface GroupCursor {
    default int getParent() {
        throw new UnsupportedOperationException("library internal");
    }

    default int getCurrentGroupEnd() {
        throw new UnsupportedOperationException("library internal");
    }

    default void skipToGroupEnd() {
        throw new UnsupportedOperationException("library internal");
    }

    default boolean isNode(int group) {
        throw new UnsupportedOperationException("library internal");
    }

    default void endGroup() {
        throw new UnsupportedOperationException("library internal");
    }
}
