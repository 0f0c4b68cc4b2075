// App model-run data ModelHost.
package unnamed;

public class ModelHost {
}
