// Stand-in for the raw obfuscated name zn: androidx.compose.foundation.relocation.BringIntoViewRequester (a = bringIntoView) (library internal).
package unnamed;

public class zn {
    public Object a(qj2 rect, Object continuation) {
        throw new UnsupportedOperationException("library internal");
    }
}
