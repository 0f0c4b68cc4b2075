// Stand-in for the invented name KeyboardHelper: a composable wrapper of foundation's text internals
// (render: content with a keyboard source; library internal).
package unnamed;

public final class KeyboardHelper {
    private KeyboardHelper() {
    }

    public static void render(KeyboardSource source, ContentLambda content, ComposerContext composer, int changed) {
        throw new UnsupportedOperationException("library internal");
    }
}
