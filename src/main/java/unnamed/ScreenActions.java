// App helper ScreenActions: actions of the model run screen (storing its settings).
package unnamed;

public final class ScreenActions {
    private ScreenActions() {
    }

    /** Stores the generation settings of the model (see SettingsSaver). */
    public static void submit(Object saveJob, Object scope, Object seed, NavContext preferences, String modelId, ViewModelRef prompt,
            ViewModelRef negativePrompt, Object steps, Object cfg, Object useOpenCL, Object width, Object height, Object denoise,
            Object scheduler, Object batchCount, Object screenState) {
        // This call only delegates. The arguments pass through in the same order, so this
        // parameter list must stay in step with SettingsSaver.save.
        SettingsSaver.save(saveJob, scope, seed, preferences, modelId, prompt, negativePrompt, steps, cfg, useOpenCL, width,
                height, denoise, scheduler, batchCount, screenState);
    }
}
