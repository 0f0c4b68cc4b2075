// App coroutine: the startup download check: the download client takes the base URL of the settings
// (huggingface, hf-mirror or the custom URL).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class DownloadAction extends SuspendBlock implements Function2 {
    public final SettingsRepository settings;
    public final DownloadClient client;
    public final int kind;

    public DownloadAction(SettingsRepository settings, DownloadClient client, Continuation continuation, int kind) {
        // Arity 2 matches Function2: the scope plus the continuation.
        super(2, continuation);
        this.settings = settings;
        this.client = client;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation continuation, Object value) {
        // Each launch gets a fresh instance sharing the same settings and client, so no step state
        // leaks between runs.
        return new DownloadAction(settings, client, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The new instance's body runs at once in the caller's frame.
        return ((DownloadAction) create((Continuation) continuation, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed resumption is rethrown before any work.
        ResultChecks.throwOnFailure(result);
        // No suspension point, so one call always finishes the step; baseUrl is volatile, so other
        // threads see the new URL.
        client.baseUrl = settings.baseUrl();
        return kotlin.Unit.INSTANCE;
    }
}
