// Stand-in for the raw obfuscated name g22: androidx.compose.ui.text.input.OffsetMapping (r = originalToTransformed) (library internal).
package unnamed;

public class g22 {
    public int r(int offset) {
        throw new UnsupportedOperationException("library internal");
    }
}
