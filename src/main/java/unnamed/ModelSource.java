// App model-run data ModelSource.
package unnamed;

public class ModelSource {
}
