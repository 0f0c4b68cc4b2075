// Stand-in for the raw obfuscated name vx1: kotlinx.coroutines.sync.Mutex under the raw name (b = unlock) (library internal).
package unnamed;

public class vx1 {
    public void b(Object owner) {
        throw new UnsupportedOperationException("library internal");
    }
}
