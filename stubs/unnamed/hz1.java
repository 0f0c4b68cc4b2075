// Stand-in for the raw obfuscated name hz1: the Compose recomposer's run loop (a suspend lambda of the library; library internal).
package unnamed;

public class hz1 extends j43 {
    public final Object a;
    public final Object b;
    public final int kind;

    public hz1(Object a, Object b, r10 completion, int kind) {
        super(2, completion);
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public Object g(Object first, Object second) {
        return ((j43) r((r10) second, first)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public r10 r(r10 completion, Object k) {
        return new hz1(a, b, completion, kind);
    }

    @Override
    public Object t(Object result) {
        throw new UnsupportedOperationException("library internal");
    }
}
