// App callback SuccessCallback.
package unnamed;

import android.content.Context;
import android.widget.Toast;
import io.github.belvizo.localdream.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;


/**
 * Shows a short toast that a save finished. It is callable without arguments, with the saved uri,
 * or as onSuccess.
 */
public class SuccessCallback implements Function0<Object>, Function1<Object, Object> {
    public final Context context;
    public final String fileName;
    public final int mode;

    public SuccessCallback(Context context, String fileName, int mode) {
        this.context = context;
        this.fileName = fileName;
        this.mode = mode;
    }

    /** Tells the user the image was saved (mode 1 names the file). */
    @Override
    public Object invoke() {
        // Mode 1 with a null file name falls back to the plain gallery message, so no "null"
        // appears in the text.
        String message = mode == 1 && fileName != null ? context.getString(R.string.upscale_image_saved, fileName) : context.getString(R.string.image_saved_to_gallery);
        // Toast needs a thread with a Looper, normally the main thread.
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }

    /** The same, for callers that hand over the saved image's uri. */
    @Override
    public Object invoke(Object savedUri) {
        // The uri is ignored; the message is the same either way.
        return invoke();
    }

    /** invoke() under the name a report's success path gives it. */
    public Object onSuccess() {
        return invoke();
    }
}
