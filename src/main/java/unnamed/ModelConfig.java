// App model-run data ModelConfig.
package unnamed;

public class ModelConfig {
}
