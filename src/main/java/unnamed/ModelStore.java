// App model list ModelStore: the models, their files and operations.
package unnamed;

public class ModelStore {
    /** Reloads the model list after models were added or removed; subclasses do the loading. */
    public void refresh() {
    }
}
