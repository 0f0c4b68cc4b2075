// App model-run data ModelConfig2Source.
package unnamed;

public class ModelConfig2Source {
}
