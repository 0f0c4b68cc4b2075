// Stand-in for the invented name FocusUtils: compose-ui's lookup of a node's focus modifier (library internal).
package unnamed;

public final class FocusUtils {
    private FocusUtils() {
    }

    public static FocusModifier findFocusModifier(FocusNode node) {
        return node == null ? null : node.modifier;
    }
}
