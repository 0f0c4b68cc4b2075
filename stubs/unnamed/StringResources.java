// Stand-in for the invented name StringResources: Compose's stringResource and pluralStringResource
// by resource id (androidx.compose.ui.res), read from the Android Resources of LocalContext.
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class StringResources {
    private StringResources() {
    }

    /** The resources of the current context (reading the configuration, as stringResource does). */
    public static Resources resources(Composer composer) {
        composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration);
        return ((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext)).getResources();
    }

    public static String stringResource(int id, Composer composer) {
        return resources(composer).getString(id);
    }

    public static String stringResource(int id, Object[] args, Composer composer) {
        return resources(composer).getString(id, args);
    }

    public static String pluralStringResource(int id, int count, Object[] args, Composer composer) {
        return resources(composer).getQuantityString(id, count, args);
    }

    public static String resolve(int id, Composer composer) { return stringResource(id, composer); }

    public static String getString(int id, Composer composer) { return stringResource(id, composer); }

    public static String string(int id, Composer composer) { return stringResource(id, composer); }

    public static String get(int id, Composer composer) { return stringResource(id, composer); }

    public static String format(int id, Object[] args, Composer composer) { return stringResource(id, args, composer); }

    public static String formattedStringResource(int id, Object[] args, Composer composer) { return stringResource(id, args, composer); }

    public static String getFormattedString(int id, Object[] args, Composer composer) { return stringResource(id, args, composer); }

    public static String getStringWithArgs(int id, Object[] args, Composer composer) { return stringResource(id, args, composer); }

    public static String plural(int id, int count, Object[] args, Composer composer) { return pluralStringResource(id, count, args, composer); }

    public static String pluralResource(int id, int count, Object[] args, Composer composer) { return pluralStringResource(id, count, args, composer); }
}
