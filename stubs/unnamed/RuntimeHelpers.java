// Stand-in for the invented name RuntimeHelpers: androidx.compose.runtime helpers (remember a MutableInteractionSource, set the composite key hash on a node, invoke content, close a cursor).
package unnamed;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash) and then the node's initializer (ComposeUiNode's layout update block). */
    public static void setKeyHash(int compositeKeyHash, Composer composer, Object setKeyHash, Composer composer2, Object nodeCheck) {
        NodeSetter.set(setKeyHash, composer, Integer.valueOf(compositeKeyHash));
        NodeSetter.apply(nodeCheck, composer2);
    }

    /** remember { MutableInteractionSource() } when the slot is empty: stores the new source in the slot. */
    public static BorderBrush createState(Composer composer) {
        BorderBrush source = BorderBrush.create();
        composer.updateRememberedValue(source);
        return source;
    }

    /** The content of a layout node, then the node's end (Layout's inline content block). */
    public static void invokeContent(int changed, Object content, Composer composer, boolean endNode) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf(changed));
        composer.endGroup(endNode);
    }

    /** AutoCloseable.close of a statement. */
    public static void closeSafely(BindableCursor cursor) throws Exception {
        cursor.close();
    }
}
