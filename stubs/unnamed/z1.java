// Stand-in for the raw obfuscated name z1: a draw lambda of Compose internals chosen by kind (library internal).
package unnamed;

public final class z1 implements jt0 {
    public final int kind;

    public z1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object arg) {
        throw new UnsupportedOperationException("library internal");
    }
}
