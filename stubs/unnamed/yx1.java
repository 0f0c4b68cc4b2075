// Stand-in for the raw obfuscated name yx1: kotlinx.coroutines.sync.Mutex implementation (g = lock) (library internal).
package unnamed;

public class yx1 extends vx1 {
    public Object g(Object continuation) {
        throw new UnsupportedOperationException("library internal");
    }
}
