// Stand-in for the raw obfuscated name xr1: Compose's await of the next drag event (a suspend lambda of the library; library internal).
package unnamed;

public class xr1 extends j43 {
    public final Object channel;
    public final int kind;

    public xr1(Object channel, r10 completion, int kind) {
        super(2, completion);
        this.channel = channel;
        this.kind = kind;
    }

    @Override
    public Object g(Object first, Object second) {
        return ((j43) r((r10) second, first)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public r10 r(r10 completion, Object k) {
        return new xr1(channel, completion, kind);
    }

    @Override
    public Object t(Object result) {
        throw new UnsupportedOperationException("library internal");
    }
}
