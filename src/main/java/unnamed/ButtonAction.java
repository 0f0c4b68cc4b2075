// App click action ButtonAction of the model run screen (kind 8, shown when img2img is on): opens the
// image picker (launcher: its activity result launcher, for images) to choose the input image. The
// other two launchers (camera, document) are the screen's alternatives it keeps.
package unnamed;

import android.content.Context;
import kotlin.Unit;

public final class ButtonAction implements ActionBlock {
    public final Callback launcher;
    public final Context context;
    public final Callback cameraLauncher;
    public final Callback documentLauncher;
    public final int kind;

    public ButtonAction(Callback launcher, Context context, Callback cameraLauncher, Callback documentLauncher, int kind) {
        this.launcher = launcher;
        this.context = context;
        this.cameraLauncher = cameraLauncher;
        this.documentLauncher = documentLauncher;
        this.kind = kind;
    }

    @Override
    public Object get() {
        launcher.launch("image/*");
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return get();
    }
}
