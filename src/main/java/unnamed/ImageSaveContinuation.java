/*
 * One callback type serves two save steps, chosen by kind. Kind 0 takes a Bitmap, checks storage
 * access and launches AppLaunchCoroutine with an enabled flag derived from the shared holders.
 * Kind 1 takes a destination Uri and launches SaveToUriCoroutine on the background context. Both
 * constructors store the same set of holders, so the enabled, rect, uri, valid, id and id-set
 * state reach whichever coroutine is started. Both branches return VoidResult.INSTANCE.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;

import java.util.Set;

public final class ImageSaveContinuation implements UnaryFunction {

    public final Context context;
    public final String fileName;
    public final LaunchScope scope;
    public final MutableStateHolder enabledState;
    public final MutableStateHolder rectState;
    public final MutableStateHolder uriState;
    public final MutableStateHolder validState;
    public final MutableStateHolder idState;
    public final MutableStateHolder idsState;
    /**
     * Selects the branch of invoke: 0 takes the bitmap step and any other value takes the Uri
     * step. extra holds a MutableStateHolder for kind 0 and a String name for kind 1, and each
     * branch casts it to that type.
     */
    public final int kind;
    public final Object extra;

    // kind 1: receives the destination Uri and launches the save into it
    public ImageSaveContinuation(LaunchScope scope, Context context, String fileName,
                                 MutableStateHolder enabledState, MutableStateHolder rectState, MutableStateHolder uriState,
                                 SnapshotStateHolder validState, SnapshotStateHolder idState, SnapshotStateHolder idsState, String name) {
        this.kind = 1;
        this.scope = scope;
        this.context = context;
        this.fileName = fileName;
        this.enabledState = enabledState;
        this.rectState = rectState;
        this.uriState = uriState;
        this.validState = validState;
        this.idState = idState;
        this.idsState = idsState;
        this.extra = name;
    }

    // kind 0: receives the bitmap and saves it once storage access is available
    public ImageSaveContinuation(Context context, String fileName, LaunchScope scope,
                                 MutableStateHolder enabledState, MutableStateHolder rectState, MutableStateHolder uriState,
                                 MutableStateHolder validState, MutableStateHolder idState, MutableStateHolder idsState, MutableStateHolder name) {
        this.kind = 0;
        this.context = context;
        this.fileName = fileName;
        this.scope = scope;
        this.enabledState = enabledState;
        this.rectState = rectState;
        this.uriState = uriState;
        this.validState = validState;
        this.idState = idState;
        this.idsState = idsState;
        this.extra = name;
    }

    @Override
    public final Object invoke(Object p1) {
        int gate = this.kind;
        Object value = p1;
        VoidResult unit = VoidResult.INSTANCE;

        switch (gate) {
            case 0: 
                // the argument is the bitmap to save
                Bitmap bitmap = (Bitmap) value;
                // The getClass() calls are made only for their side effect: they throw
                // NullPointerException on a null bitmap or context before anything is launched.
                bitmap.getClass();
                Context context = this.context;
                String fileName = this.fileName;
                MutableStateHolder enabledHolder = enabledState;
                SuccessCallback successCallback = new SuccessCallback(context, fileName, 1);
                ErrorCallback errorCallback = new ErrorCallback(context, 1);
                EncoderSetting encoder = MaskBitmapEncoder.shared;
                context.getClass();
                // From API 29 on no permission is checked. Below that, checkPermission must return
                // 0 for the write-storage permission, or the error callback gets a message and
                // nothing is launched.
                if (Build.VERSION.SDK_INT >= 29 || ComposeUtilsKt.checkPermission(context, "android.permission.WRITE_EXTERNAL_STORAGE") == 0) {
                    Object enabledVal = enabledHolder.getValue();
                    // enabled stays true only if the enabled flag is true, rect and uri are set,
                    // the valid flag is true, an id is set and the id set contains it. For
                    // example, id 5 with set {3, 5} keeps true, while set {3} clears it.
                    boolean enabled = true;
                    if (!((Boolean) enabledVal).booleanValue() || (Rect) this.rectState.getValue() == null || (Uri) this.uriState.getValue() == null) {
                        enabled = false;
                    } else if (!((Boolean) this.validState.getValue()).booleanValue() || (Long) this.idState.getValue() == null) {
                        enabled = false;
                    } else if (!CollectionsKt2.contains((Iterable) ((Set)this.idsState.getValue()), (Long) this.idState.getValue())) {
                        enabled = false;
                    }
                    // The launch happens whether enabled is true or false. The coroutine receives
                    // the flag together with the bitmap, both callbacks, and the uri, rect and
                    // extra holders.
                    CoroutineLauncher.launch(this.scope, null, new AppLaunchCoroutine(enabled, context, bitmap, successCallback, errorCallback, this.uriState, this.rectState, (MutableStateHolder) this.extra, null), 3);
                } else {
                    errorCallback.invoke("need storage permission to save image");
                }
                return unit;
            default: 
                // the argument is the destination Uri, may be null
                Uri savedUri = (Uri) value;
                // A null Uri ends the call with nothing launched.
                if (savedUri != null) {
                    CoroutineDispatcher2 dispatcher = DispatcherRegistry.defaultDispatcher;
                    // Runs on CoroutineContexts.background. validState, idState and idsState are
                    // cast back to SnapshotStateHolder, the types the kind 1 constructor took, and
                    // extra is cast to String.
                    CoroutineLauncher.launch(this.scope, CoroutineContexts.background, new SaveToUriCoroutine(this.context, savedUri, this.fileName, this.enabledState, this.rectState, this.uriState, (SnapshotStateHolder) this.validState, (SnapshotStateHolder) this.idState, (SnapshotStateHolder) this.idsState, (String) this.extra, null), 2);
                }
                return unit;
        }
    }
}
