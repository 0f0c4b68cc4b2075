// Stand-in for the raw obfuscated name rc: the report upload's delivery on the main thread (kind 7): hands on to the first
// commit's UpscaleCoroutine case 7 (success callback, or the error callback with the code), then closes the response.
package unnamed;

public class rc extends j43 {
    public final Object response;
    public final Object success;
    public final Object failure;
    public final int kind;

    public rc(Object response, Object success, Object failure, r10 completion, int kind) {
        super(2, completion);
        this.response = response;
        this.success = success;
        this.failure = failure;
        this.kind = kind;
    }

    @Override
    public Object g(Object first, Object second) {
        return ((j43) r((r10) second, first)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public r10 r(r10 completion, Object k) {
        return new rc(response, success, failure, completion, kind);
    }

    @Override
    public Object t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        HttpResponseWrapper response = (HttpResponseWrapper) this.response;
        try {
            return new UpscaleCoroutine(response, success, failure, null, 7).invokeSuspend(result);
        } finally {
            response.close();
        }
    }
}
