/*
 * Starts a one-time computation for a downloaded model configuration and stores the result in a
 * state holder. get() is a second entry point to the same invoke().
 */
package unnamed;

public final class SyncStateAction implements ValueProvider3 {
    public final ModelConfig2 config;
    public final StateHolder started;
    public final StateHolder result;

    public SyncStateAction(ModelConfig2 config, StateHolder started, StateHolder result) {
        this.config = config;
        this.started = started;
        this.result = result;
    }

    @Override
    public final Object invoke() {
        ModelConfig2 modelConfig2 = this.config;
        if (modelConfig2.isDownloaded) {
            StateHolder startedState = this.started;
            if (!(Boolean) startedState.getValue()) {
                // The started flag is raised before computing, so any later call finds it true and
                // does nothing. A configuration that is not downloaded leaves both states
                // untouched.
                startedState.setValue(Boolean.TRUE);
                result.setValue(SharedUtils.compute(modelConfig2));
            }
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object get() {
        return invoke();
    }
}
