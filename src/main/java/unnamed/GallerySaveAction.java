// App click action GallerySaveAction of the history viewer (kind 0): the shown image (its bitmap in
// the state) is saved to the gallery; the user is told where it went, or why it failed.
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class GallerySaveAction implements ActionBlock {
    public final ValueProvider2 scope;
    public final MutableState bitmapState;
    public final Context context;
    public final String imageName;
    public final int kind;

    public GallerySaveAction(ValueProvider2 scope, MutableState bitmapState, Context context, String imageName, int kind) {
        this.scope = scope;
        this.bitmapState = bitmapState;
        this.context = context;
        this.imageName = imageName;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // The state may hold an ImageRecord or a bare Bitmap; either way the bitmap itself is what
        // gets saved.
        Object value = RealValue.of(bitmapState.getValue());
        Bitmap bitmap = value instanceof ImageRecord ? ((ImageRecord) value).bitmap : (Bitmap) value;
        // With no image in the state, the click does nothing and neither callback runs.
        if (bitmap != null) {
            IdGenerator.saveBitmap(context, bitmap, new SuccessCallback(context, imageName, 1), new FailureCallback(context, 1));
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        // invoke and get run the same save, so either entry point behaves alike.
        return get();
    }
}
