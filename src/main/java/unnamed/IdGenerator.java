// App helper IdGenerator.
package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import io.github.belvizo.localdream.ui.screens.ModelRunScreenKtKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;


/**
 * Holds only static members, so the private constructor blocks instances.
 */
public final class IdGenerator {
    private IdGenerator() {
    }

    /** A file name for a saved image: LocalDream_<time>.png. */
    public static String newImageName() {
        // Locale.US keeps the timestamp digits ASCII whatever the device locale. Two calls in the
        // same millisecond give the same name.
        return "LocalDream_" + new SimpleDateFormat("yyyyMMdd_HHmmss_SSS", Locale.US).format(new Date()) + ".png";
    }

    /**
     * Saves the bitmap as a PNG to the gallery (MediaStore, Pictures/LocalDream); where the
     * gallery cannot take it, to the app's own Pictures folder. Then onSuccess gets the uri, or
     * onFailure the reason.
     */
    public static void saveBitmap(Context context, Bitmap bitmap, Function1 onSuccess, Function1 onFailure) {
        // The name is made once, so the gallery entry and the fallback file share it.
        String name = newImageName();
        try {
            Uri saved = null;
            try {
                ContentValues values = new ContentValues();
                values.put(MediaStore.Images.Media.DISPLAY_NAME, name);
                values.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
                values.put(MediaStore.Images.Media.RELATIVE_PATH, "Pictures/LocalDream");
                // A null uri means the resolver made no gallery row; saved stays null and the
                // app-folder branch runs.
                Uri uri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                if (uri != null) {
                    try (OutputStream out = context.getContentResolver().openOutputStream(uri)) {
                        // A null stream or a failed compress leaves saved null, which also sends
                        // the image to the app folder.
                        if (out != null && bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)) {
                            saved = uri;
                        }
                    }
                }
            } catch (IOException | RuntimeException e) {
                // An IOException or RuntimeException on the gallery path is not reported; the
                // app-folder save is tried instead.
                saved = null;
            }
            if (saved == null) {
                // getExternalFilesDir can return null when shared storage is unavailable, so
                // internal storage is used then.
                File dir = context.getExternalFilesDir("Pictures");
                if (dir == null) {
                    dir = new File(context.getFilesDir(), "Pictures");
                }
                // An IOException here goes to the outer catch and reaches onFailure.
                if (!dir.isDirectory() && !dir.mkdirs()) {
                    throw new IOException("Cannot create " + dir);
                }
                File file = new File(dir, name);
                try (OutputStream out = new FileOutputStream(file)) {
                    if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)) {
                        throw new IOException("Cannot encode the image");
                    }
                }
                saved = Uri.fromFile(file);
            }
            // The lambda below needs a final copy of saved.
            Uri result = saved;
            ModelRunScreenKtKt.saveImageSuccess(() -> { onSuccess.invoke(result); return Unit.INSTANCE; });
        } catch (Exception e) {
            // Every exception, including those from the fallback, reaches onFailure with its
            // cause.
            ModelRunScreenKtKt.saveImageFailure(onFailure, e);
        }
    }

    /** The upscale request's HTTP client, made on first use. */
    public static final kotlin.Lazy<HttpClient> clientHolder = kotlin.LazyKt.lazy(HttpClient::new);
}
