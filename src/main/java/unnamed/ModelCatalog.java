// App model list ModelCatalog: the models, their files and operations (the same as ModelStore).
package unnamed;

/**
 * Adds nothing to ModelStore; both constructors pass straight through.
 */
public class ModelCatalog extends ModelStore {
    public ModelCatalog() {
    }

    public ModelCatalog(android.content.Context context) {
        super(context);
    }
}
