// Mixed: the base of the app's Modifier.Node classes (library) and the app's applySettings helper that stores the generation settings.
package unnamed;

public abstract class BaseNode {

    /** App: stores the generation settings of the model (see SettingsSaver). */
    public static void applySettings(Object saveJob, Object scope, Object seed, NavContext preferences, String modelId, ViewModelRef prompt,
            ViewModelRef negativePrompt, Object steps, Object cfg, Object useOpenCL, Object width, Object height, Object denoise,
            Object scheduler, Object batchCount, Object screenState) {
        // The arguments pass straight through in the same order. Most are Object, so swapping two
        // of them still compiles but stores the wrong settings.
        SettingsSaver.save(saveJob, scope, seed, preferences, modelId, prompt, negativePrompt, steps, cfg, useOpenCL, width,
                height, denoise, scheduler, batchCount, screenState);
    }
}
