// Stand-in for the invented library name KeyActionElement, used by AppUtils.kt: the key event modifier
// element of a copied text field (library internal).
package unnamed;

public class KeyActionElement extends ModifierElement {
    public KeyActionElement(Object action) {
        super(androidx.compose.ui.Modifier.Companion);
        throw new UnsupportedOperationException("library internal");
    }
}
