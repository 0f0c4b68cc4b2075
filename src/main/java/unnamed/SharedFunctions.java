// App class SharedFunctions: shared helpers of the model run screen and colour conversion.
package unnamed;

public final class SharedFunctions {
    /**
     * No instances; only static helpers.
     */
    private SharedFunctions() {
    }

    /** The connector from one colour space to another (ColorSpace.connect): converts packed colours. */
    public static ColorTransform createTransform(ColorSpace source, ColorSpace destination) {
        return color -> ColorFactory.convert(color, destination);
    }

    /** Stores the generation settings of the model (see SettingsSaver). */
    public static void updateSettings(Object saveJob, Object scope, Object seed, NavContext preferences, String modelId, ViewModelRef prompt,
            ViewModelRef negativePrompt, Object steps, Object cfg, Object useOpenCL, Object width, Object height, Object denoise,
            Object scheduler, Object batchCount, Object screenState) {
        // Arguments pass through in the same order. The save is debounced, so this returns before
        // anything is written.
        SettingsSaver.save(saveJob, scope, seed, preferences, modelId, prompt, negativePrompt, steps, cfg, useOpenCL, width,
                height, denoise, scheduler, batchCount, screenState);
    }
}
