// App model list ModelStore: the models, their files and operations.
package unnamed;

public class ModelStore {
    /** The app context the store works in (null for a store not tied to one). */
    public android.content.Context context;

    public ModelStore() {
    }

    public ModelStore(android.content.Context context) {
        this.context = context.getApplicationContext();
    }

    /** Reloads the model list after models were added or removed; subclasses do the loading. */
    public void refresh() {
    }

    /**
     * The entry the store keeps for an updated entry: the upscaler list builds its new entries itself
     * (UpscaleCoroutine case 11), so the store hands the given one back.
     */
    public ModelEntry update(ModelEntry entry) {
        return entry;
    }
}
