// Stand-in for the raw obfuscated name n: a draw lambda of Compose internals chosen by kind (library internal).
package unnamed;

public final class n implements jt0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public n(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object l(Object arg) {
        throw new UnsupportedOperationException("library internal");
    }
}
