// Stand-in for the raw obfuscated name n: the compiler's merged one-argument lambda class, chosen by kind: draw lambdas of Compose
// internals (library internal), and the app's report error callback (REPORT_ERROR: the message goes to the screen's onError); an ErrorCallback, as UpscaleCoroutine case 7 takes it.
package unnamed;

public final class n extends ErrorCallback implements jt0 {
    private static final int REPORT_ERROR = 0;
    public final int kind;
    public final Object first;
    public final Object second;

    public n(int kind, Object first, Object second) {
        super(kind, first, second);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** The report upload's error callback (SuspendLambdaState case 4's fifth). */
    public static n reportError(kotlin.jvm.functions.Function1<? super String, ?> onError) {
        return new n(REPORT_ERROR, onError, null);
    }

    @Override
    public Object invoke(Object arg) {
        return l(arg);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object l(Object arg) {
        if (kind == REPORT_ERROR) {
            return ((kotlin.jvm.functions.Function1<Object, Object>) first).invoke(arg);
        }
        throw new UnsupportedOperationException("library internal");
    }
}
