/*
 * Calls the launcher with one string chosen by kind and returns Unit. Kind 0 passes a zip file
 * name built from a fixed prefix and the current time, and kinds 1 and 4 the zip MIME type. Kinds
 * 2 and 3 pass the all-types pattern, 5 to 7 the generic binary type, and any other kind the image
 * wildcard.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import kotlin.Unit;

public final class MimeTypeLauncher implements ValueProvider3 {
    public final int kind;
    public final Callback launcher;

    public MimeTypeLauncher(Callback callback, int i) {
        this.kind = i;
        this.launcher = callback;
    }

    @Override
    public final Object get() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Callback callback = this.launcher;
        switch (i) {
            case 0:
                // The pattern yyyyMMdd_HHmmss with Locale.US keeps the digits ASCII in any locale;
                // the time uses the default time zone.
                String str = "LocalDream_history_" + new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date()) + ".zip";
                callback.launch(str);
                return unit;
            case 1:
                callback.launch("application/zip");
                return unit;
            case 2:
                callback.launch("*/*");
                return unit;
            case 3:
                callback.launch("*/*");
                return unit;
            case 4:
                callback.launch("application/zip");
                return unit;
            case 5:
                callback.launch("application/octet-stream");
                return unit;
            case 6:
                callback.launch("application/octet-stream");
                return unit;
            case 7:
                callback.launch("application/octet-stream");
                return unit;
            default:
                callback.launch("image/*");
                return unit;
        }
    }
}
