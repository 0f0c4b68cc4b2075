// Stand-in for the raw obfuscated name tk: the report upload's failure report on the main thread (kind 2): hands the error callback to ModelRunScreenKt's reportImageNetworkError.
package unnamed;

public class tk extends j43 {
    public final Object failure;
    public final int kind;

    public tk(Object failure, r10 completion, int kind) {
        super(2, completion);
        this.failure = failure;
        this.kind = kind;
    }

    @Override
    public Object g(Object first, Object second) {
        return ((j43) r((r10) second, first)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public r10 r(r10 completion, Object k) {
        return new tk(failure, completion, kind);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        io.github.belvizo.localdream.ui.screens.ModelRunScreenKtKt.reportImageNetworkError((kotlin.jvm.functions.Function1) failure);
        return kotlin.Unit.INSTANCE;
    }
}
