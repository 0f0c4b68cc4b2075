// App composable section ModelListSection of the settings list: the model download source (the
// first-commit ImageViewerContent, kind 0: the source choice, the custom URL, the refresh of the
// model list, and its dialog, whose open flag this section remembers).
package unnamed;

import androidx.compose.runtime.MutableState;

public class ModelListSection implements ComposableFunction {
    public final ValueProvider2 scope;
    public final NavContext preferences;
    public final ModelStore store;
    public final MutableState sourceState;
    public final MutableState customUrlState;
    public final MutableState progressState;
    public final UpscalerModelRepository repository;

    public ModelListSection(ValueProvider2 scope, NavContext preferences, ModelStore store, MutableState sourceState,
                            MutableState customUrlState, MutableState progressState, UpscalerModelRepository repository) {
        this.scope = scope;
        this.preferences = preferences;
        this.store = store;
        this.sourceState = sourceState;
        this.customUrlState = customUrlState;
        this.progressState = progressState;
        this.repository = repository;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        Object dialogVisible = c.rememberedValue();
        if (dialogVisible == Sentinel.INSTANCE) {
            dialogVisible = StateFactory.mutableStateOf(Boolean.FALSE);
            c.updateRememberedValue(dialogVisible);
        }
        return new ImageViewerContent(null, scope, preferences, store, repository, sourceState, customUrlState, progressState,
                (MutableState) dialogVisible).invoke(itemScope, composer, changed);
    }
}
