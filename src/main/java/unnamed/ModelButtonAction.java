// App lambda of a model button: start or stop the model.
package unnamed;

public final class ModelButtonAction {
}
