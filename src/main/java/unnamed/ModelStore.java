// App model list ModelStore: the models, their files and operations.
package unnamed;

public class ModelStore {
    /** The app context the store works in (null for a store not tied to one). */
    public android.content.Context context;

    public ModelStore() {
    }

    public ModelStore(android.content.Context context) {
        // Only the application context is kept, so the store does not hold on to an Activity. A
        // null context throws.
        this.context = context.getApplicationContext();
    }

    /** As an extra file of a custom model import (ImagePickerContent's list): the file and its weight (0 to 2). */
    public android.net.Uri uri;
    /**
     * The 0 to 2 range is not enforced here.
     */
    public float value;

    /** An extra file of a custom model import with its weight. */
    public ModelStore(android.net.Uri uri, float value) {
        this.uri = uri;
        this.value = value;
    }

    /** The state the import's progress messages go to (kind 22), or null. */
    private Object pickedState;

    /** The import's progress callback (ImageLoadLambda's ModelStore(state, 22)): messages go to the state. */
    public ModelStore(Object pickedState, int kind) {
        // kind is not stored; only the state is kept.
        this.pickedState = pickedState;
    }

    /** Counts the reloads: the model list reads it and loads its models again when it changes. */
    public final androidx.compose.runtime.MutableIntState version = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);

    /** Reloads the model list after models were added or removed. */
    public void refresh() {
        // Each call adds exactly 1, so every reload is a new value.
        version.setIntValue(version.getIntValue() + 1);
    }

    /** As the import's progress callback (kind 22, ImageLoadLambda): the state takes the message. */
    @SuppressWarnings("unchecked")
    public void report(String message) {
        // Any other state type, or null, drops the message. ValueHolder is checked first.
        if (pickedState instanceof ValueHolder) {
            ((ValueHolder) pickedState).setValue(message);
        } else if (pickedState instanceof androidx.compose.runtime.MutableState) {
            ((androidx.compose.runtime.MutableState) pickedState).setValue(message);
        }
    }

    /**
     * The entry the store keeps for an updated entry: the upscaler list builds its new entries itself
     * (UpscaleCoroutine case 11), so the store hands the given one back.
     */
    public ModelEntry update(ModelEntry entry) {
        // The entry passed in is always returned unchanged.
        return entry;
    }
}
