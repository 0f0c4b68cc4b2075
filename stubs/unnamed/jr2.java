// Stand-in for the raw obfuscated name jr2: androidx.compose.foundation.gestures.ScrollScope (a = scrollBy) (library internal).
package unnamed;

public class jr2 {
    public Object a(int source, Object delta) {
        throw new UnsupportedOperationException("library internal");
    }
}
