// App model-run data ModelConfig.
package unnamed;

public class ModelConfig {
    /** The model's display name (the model list sorts by it). */
    public String name;
}
