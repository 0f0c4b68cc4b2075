// App model-run data ModelInfo.
package unnamed;

public class ModelInfo {
}
