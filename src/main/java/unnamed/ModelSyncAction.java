// App coroutine: the startup model sync: makes sure the models folder exists and removes the partial
// files of downloads that were interrupted.
package unnamed;

import io.github.belvizo.localdream.data.ModelRepository;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ModelSyncAction extends SuspendBlock implements Function2 {
    public final SettingsRepository settings;
    public final ModelRepository models;
    public final FileStore files;
    public final int kind;

    /**
     * The arity 2 given to the base class matches invoke's two arguments, the scope and the
     * continuation.
     */
    public ModelSyncAction(SettingsRepository settings, ModelRepository models, FileStore files, Continuation continuation, int kind) {
        super(2, continuation);
        this.settings = settings;
        this.models = models;
        this.files = files;
        this.kind = kind;
    }

    /**
     * Each start gets a fresh instance carrying the same settings, models, files and kind, bound
     * to the new continuation.
     */
    @Override
    public Continuation create(Continuation continuation, Object value) {
        return new ModelSyncAction(settings, models, files, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ModelSyncAction) create((Continuation) continuation, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failure result resumed into the body is rethrown here, before any file work.
        ResultChecks.throwOnFailure(result);
        // mkdirs returns false when the folder already exists; the result is ignored, so an
        // existing folder is fine.
        files.modelsDir().mkdirs();
        // Neither step suspends, so the body finishes in one pass and returns Unit.
        files.deletePartialFiles();
        return kotlin.Unit.INSTANCE;
    }
}
