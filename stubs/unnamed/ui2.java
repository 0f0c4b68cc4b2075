// Stand-in for the raw obfuscated name ui2: a Compose internals task (b = run on the target) (library internal).
package unnamed;

public class ui2 {
    public ui2(Object target, Object value, int flags, Object owner, Object first, Object second, boolean hasBitmap) {
    }

    public Object b(Object target, Object continuation) {
        throw new UnsupportedOperationException("library internal");
    }
}
