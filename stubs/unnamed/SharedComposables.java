// Stand-in for the invented library name SharedComposables, used by AppUtils.kt: the confirm button and
// titles of two dialogs no first-commit code opens (AppUtils.showIndexedSample, showAlertDialog), and
// the beyond-bounds modifier of a copied lazy layout (library internal).
package unnamed;

public final class SharedComposables {
    public static final ComposableLambda confirmContent = new ComposableLambda(-1061500001, false, new NoCallerContent()) {
    };
    public static final ComposableLambda titleContent = new ComposableLambda(-1061500002, false, new NoCallerContent()) {
    };
    public static final ComposableLambda inputTitleContent = new ComposableLambda(-1061500003, false, new NoCallerContent()) {
    };

    private SharedComposables() {
    }

    public static Modifier withBeyondBounds(Object modifier, Object info) {
        throw new UnsupportedOperationException("library internal");
    }
}
