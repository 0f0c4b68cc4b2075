/*
 * Click handler that starts a ModelLoadCoroutine on the captured scope for the PickedUri currently
 * held in the uri state, passing it every captured value plus the uri state itself. When no uri is
 * picked, invoke does nothing.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LoadModelAction implements Function0 {
    public final ValueProvider2 scope;
    public final MutableState uri;
    public final Context context;
    public final String modelDir;
    public final ModelConfig2 settings;
    public final String name;
    public final String label;
    public final ResultHandler onResult;
    public final MutableState onSuccess;
    public final MutableState onError;
    public final IntState currentDownloadTaskId;
    public final IntState currentDownloadUrl;
    public final MutableState currentDownloadFilename;
    public final MutableState isDownloading;
    public final MutableState downloadError;
    public final MutableState galleryImagePickerLauncher;
    public final MutableState isPickingPhoto;
    public final MutableState showOverwriteDialog;

    public LoadModelAction(ValueProvider2 scope, MutableState uri, Context context, String modelDir, ModelConfig2 settings, String name, String label, ResultHandler onResult, MutableState onSuccess, MutableState onError, IntState currentDownloadTaskId, IntState currentDownloadUrl, MutableState currentDownloadFilename, MutableState isDownloading, MutableState downloadError, MutableState galleryImagePickerLauncher, MutableState isPickingPhoto, MutableState showOverwriteDialog) {
        this.scope = scope;
        this.uri = uri;
        this.context = context;
        this.modelDir = modelDir;
        this.settings = settings;
        this.name = name;
        this.label = label;
        this.onResult = onResult;
        this.onSuccess = onSuccess;
        this.onError = onError;
        this.currentDownloadTaskId = currentDownloadTaskId;
        this.currentDownloadUrl = currentDownloadUrl;
        this.currentDownloadFilename = currentDownloadFilename;
        this.isDownloading = isDownloading;
        this.downloadError = downloadError;
        this.galleryImagePickerLauncher = galleryImagePickerLauncher;
        this.isPickingPhoto = isPickingPhoto;
        this.showOverwriteDialog = showOverwriteDialog;
    }

    @Override
    public final Object invoke() {
        // The state is read at click time, so the value loaded is the one picked last, not the one
        // present when the action was built.
        MutableState uri = this.uri;
        PickedUri value = (PickedUri) uri.getValue();
        if (value != null) {
            // Arguments follow ModelLoadCoroutine's constructor: context and modelDir first, then
            // the picked value, the scope again, the remaining fields in field order, the uri
            // state, and a null last. launch returns at once, so invoke does not wait for the
            // load.
            BuildersKt.launch(this.scope, null, new ModelLoadCoroutine(this.context, this.modelDir, value, this.scope, this.settings, this.name, this.label, this.onResult, this.onSuccess, this.onError, this.currentDownloadTaskId, this.currentDownloadUrl, this.currentDownloadFilename, this.isDownloading, this.downloadError, this.galleryImagePickerLauncher, this.isPickingPhoto, this.showOverwriteDialog, uri, null), 3);
        }
        return Unit.INSTANCE;
    }
}
