/*
 * Callback with two jobs, picked by the constructor used. From the first constructor (state 0) it
 * handles the end of a generation: it clears isGenerating and, if a bitmap exists, sets
 * triggerFlag and launches ImageSaveCoroutine on scope with the config it receives. From the
 * second constructor (state 1) it registers a ModelRunCallback with the model's runner and returns
 * a ModelRunTask that holds the model, the callback and the same states.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.Set;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class ModelRunEffect implements Function1 {
    /**
     * Set by the constructor to 0 or 1. invoke treats every value other than 0 as the register
     * path.
     */
    public final int state;
    /**
     * model, promptText and settings change type with state. For state 0 they are a String, a
     * String and ExportOptions; for state 1 they are a ModelHost, a FloatState and an ImageSource.
     * invoke casts them according to state.
     */
    public final Object model;
    public final Context context;
    public final CoroutineScope scope;
    public final MutableState isGenerating;
    public final MutableState bitmapState;
    public final MutableState imageId;
    public final Object promptText;
    public final MutableState selectedIds;
    public final IntState imageCache;
    public final MutableState triggerFlag;
    public final Object settings;
    public final MutableState imageSize;
    public final MutableState resultState;

    public ModelRunEffect(MutableState isGenerating, MutableState bitmapState, CoroutineScope scope, MutableState imageId, MutableState selectedIds, MutableState triggerFlag, Context context, String model, MutableState imageSize, ExportOptions settings, String promptText, MutableState resultState, IntState imageCache) {
        this.state = 0;
        this.isGenerating = isGenerating;
        this.bitmapState = bitmapState;
        this.scope = scope;
        this.imageId = imageId;
        this.selectedIds = selectedIds;
        this.triggerFlag = triggerFlag;
        this.context = context;
        this.model = model;
        this.imageSize = imageSize;
        this.settings = settings;
        this.promptText = promptText;
        this.resultState = resultState;
        this.imageCache = imageCache;
    }

    public ModelRunEffect(ModelHost model, Context context, CoroutineScope scope, MutableState isGenerating, MutableState bitmapState, MutableState imageId, FloatState promptText, MutableState selectedIds, IntState imageCache, MutableState triggerFlag, ImageSource settings, MutableState imageSize, MutableState resultState) {
        this.state = 1;
        this.model = model;
        this.context = context;
        this.scope = scope;
        this.isGenerating = isGenerating;
        this.bitmapState = bitmapState;
        this.imageId = imageId;
        this.promptText = promptText;
        this.selectedIds = selectedIds;
        this.imageCache = imageCache;
        this.triggerFlag = triggerFlag;
        this.settings = settings;
        this.imageSize = imageSize;
        this.resultState = resultState;
    }

    @Override
    public Object invoke(Object obj) {
        switch (this.state) {
            case 0: {
                String modelName = (String) this.model;
                ExportOptions options = (ExportOptions) this.settings;
                String promptTextValue = (String) this.promptText;
                ModelConfig config = (ModelConfig) obj;
                // Cleared before the bitmap check, so the flag drops even when no bitmap was
                // produced.
                this.isGenerating.setValue(Boolean.FALSE);
                Bitmap result = (Bitmap) this.bitmapState.getValue();
                if (result != null) {
                    boolean addToLibrary = false;
                    // addToLibrary becomes true only when imageId is non-null and
                    // CollectionMath.contains finds it in the selectedIds set. A null id skips the
                    // set lookup.
                    if (this.imageId.getValue() != null && CollectionMath.contains((Iterable) (Set) this.selectedIds.getValue(), (Long) this.imageId.getValue())) {
                        addToLibrary = true;
                    }
                    this.triggerFlag.setValue(Boolean.TRUE);
                    Context context = this.context;
                    MutableState bitmapState = this.bitmapState;
                    CoroutineScope scope = this.scope;
                    MutableState resultState = this.resultState;
                    IntState imageCache = this.imageCache;
                    MutableState imageSize = this.imageSize;
                    MutableState imageId = this.imageId;
                    MutableState selectedIds = this.selectedIds;
                    MutableState triggerFlag = this.triggerFlag;
                    // The coroutine gets the bitmap, the received config, the captured strings,
                    // the computed flag and every shared state, plus null as its continuation.
                    CoroutineUtils.launch(this.scope, null, new ImageSaveCoroutine(context, result, config, modelName, imageSize, scope, options, promptTextValue, addToLibrary, bitmapState, resultState, imageId, selectedIds, imageCache, triggerFlag, null), 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                ModelHost model = (ModelHost) this.model;
                FloatState promptText = (FloatState) this.promptText;
                ImageSource settings = (ImageSource) this.settings;
                ModelRunCallback callback = new ModelRunCallback(this.context, this.scope, this.isGenerating, this.bitmapState, this.imageId, promptText, this.selectedIds, this.imageCache, this.triggerFlag, settings, this.imageSize, this.resultState);
                // The callback is registered before the task is created, so it is already attached
                // when the caller gets the ModelRunTask.
                model.getRunner().register(callback);
                return new ModelRunTask(model, callback, this.context, this.scope, this.isGenerating, this.bitmapState, this.imageId, promptText, this.selectedIds, this.imageCache, this.triggerFlag, settings, this.imageSize, this.resultState);
            }
        }
    }
}
