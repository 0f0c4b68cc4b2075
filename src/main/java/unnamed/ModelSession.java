// App model-run data ModelSession.
package unnamed;

public class ModelSession {
}
