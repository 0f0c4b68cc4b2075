// Stand-in helper for SheetState.controller: shows and dismisses a sheet (library internal).
package unnamed;

public interface SheetController {
    default boolean isShowing() {
        throw new UnsupportedOperationException("library internal");
    }

    default void dismiss(Object reason) {
        throw new UnsupportedOperationException("library internal");
    }
}
