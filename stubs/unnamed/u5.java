// Stand-in for the raw obfuscated name u5: androidx.compose.ui.graphics.AndroidCanvas (l = save, i = restore; library internal).
package unnamed;

public class u5 implements vq {
    /**
     * Always throws, while Compose's AndroidCanvas saves the canvas state.
     */
    public void l() {
        throw new UnsupportedOperationException("library internal");
    }

    /**
     * Always throws, while Compose's AndroidCanvas restores the saved state.
     */
    public void i() {
        throw new UnsupportedOperationException("library internal");
    }
}
