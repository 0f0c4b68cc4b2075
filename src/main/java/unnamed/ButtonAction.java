// App click action ButtonAction of the model run screen (kind 8, shown when img2img is on): opens the
// image picker (launcher: its activity result launcher, for images) to choose the input image once the
// app may read images (READ_MEDIA_IMAGES from API 33 on, READ_EXTERNAL_STORAGE below); without that
// permission it asks for it (permissionLauncher), whose answer opens the picker or shows a message
// (ContinuationTask kind 21). The screen passes no third launcher (otherLauncher is null).
package unnamed;

import android.content.Context;
import android.os.Build;
import kotlin.Unit;

public final class ButtonAction implements ActionBlock {
    public final Callback launcher;
    public final Context context;
    public final Callback permissionLauncher;
    public final Callback otherLauncher;
    public final int kind;

    public ButtonAction(Callback launcher, Context context, Callback permissionLauncher, Callback otherLauncher, int kind) {
        this.launcher = launcher;
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.otherLauncher = otherLauncher;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // READ_MEDIA_IMAGES took over image access from READ_EXTERNAL_STORAGE at API 33, so the
        // permission checked and asked for has to match the device's level.
        String permission = Build.VERSION.SDK_INT >= 33 ? "android.permission.READ_MEDIA_IMAGES" : "android.permission.READ_EXTERNAL_STORAGE";
        // Only a result of 0 (PERMISSION_GRANTED) opens the picker. Anything else goes to the
        // permission request, whose answer decides what happens next.
        if (ComposeUtilsKt.checkPermission(context, permission) == 0) {
            launcher.launch("image/*");
        } else {
            // The same permission name that was checked is the one asked for.
            permissionLauncher.launch(permission);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return get();
    }
}
