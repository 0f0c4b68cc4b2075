// Stand-in for the raw obfuscated name kg1: Compose's snapshot flow read observer (e = its handle, x = read the source) (library internal).
package unnamed;

public class kg1 {
    public Object e;

    public Object x(kr channel, ys0 source) {
        throw new UnsupportedOperationException("library internal");
    }
}
