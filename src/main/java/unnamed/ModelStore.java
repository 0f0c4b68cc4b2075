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

    /** As an extra file of a custom model import (ImagePickerContent's list): the file and its weight (0 to 2) (h4). */
    public android.net.Uri uri;
    public float value;

    /** An extra file of a custom model import with its weight (h4). */
    public ModelStore(android.net.Uri uri, float value) {
        this.uri = uri;
        this.value = value;
    }

    /** The state a reload clears (a custom model import's picked uri), or null. */
    private Object pickedState;

    /** A store whose reload clears the given state (a custom model import's picked uri). */
    public ModelStore(Object pickedState, int kind) {
        this.pickedState = pickedState;
    }

    /** Reloads the model list after models were added or removed; subclasses do the loading. */
    @SuppressWarnings("unchecked")
    public void refresh() {
        if (pickedState instanceof ValueHolder) {
            ((ValueHolder) pickedState).setValue(null);
        } else if (pickedState instanceof androidx.compose.runtime.MutableState) {
            ((androidx.compose.runtime.MutableState) pickedState).setValue(null);
        }
    }

    /**
     * The entry the store keeps for an updated entry: the upscaler list builds its new entries itself
     * (UpscaleCoroutine case 11), so the store hands the given one back.
     */
    public ModelEntry update(ModelEntry entry) {
        return entry;
    }
}
