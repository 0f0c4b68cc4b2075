// Stand-in for the raw obfuscated name rr: a Compose text field flow collector (library internal).
package unnamed;

public class rr implements lo0 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int kind;

    public rr(Object a, Object b, Object c, Object d, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    @Override
    public Object o(Object value, Object continuation) {
        throw new UnsupportedOperationException("library internal");
    }
}
