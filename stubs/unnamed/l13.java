// Stand-in for the raw obfuscated name l13: kotlinx.coroutines.flow.MutableStateFlow (i = compareAndSet) (library internal).
package unnamed;

public class l13 {
    public Object getValue() {
        throw new UnsupportedOperationException("library internal");
    }

    public boolean i(Object expect, Object update) {
        throw new UnsupportedOperationException("library internal");
    }
}
