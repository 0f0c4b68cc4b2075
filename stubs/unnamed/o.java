// Stand-in for the raw obfuscated name o: Compose's text input session coroutine (a suspend lambda of the library; library internal).
package unnamed;

public class o extends j43 {
    public final Object holder;
    public final Object handler;
    public final int kind;

    public o(Object holder, Object handler, r10 completion, int kind) {
        super(2, completion);
        this.holder = holder;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object g(Object first, Object second) {
        return ((j43) r((r10) second, first)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public r10 r(r10 completion, Object k) {
        return new o(holder, handler, completion, kind);
    }

    @Override
    public Object t(Object result) {
        throw new UnsupportedOperationException("library internal");
    }
}
