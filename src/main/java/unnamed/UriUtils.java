// App helper UriUtils.
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;


public final class UriUtils {
    private UriUtils() {
    }

    /** The display name of a content uri, or the last path segment when the provider gives none. */
    public static String resolveFileName(Context context, Uri uri) {
        // Only content URIs are queried; other schemes go straight to the last path segment.
        if ("content".equals(uri.getScheme())) {
            try (Cursor cursor = context.getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
                // A null or empty cursor falls through to the path.
                if (cursor != null && cursor.moveToFirst()) {
                    String name = cursor.getString(0);
                    if (name != null && !name.isEmpty()) {
                        return name;
                    }
                }
            } catch (RuntimeException e) {
                // a provider that cannot answer falls back to the path
            }
        }
        // This is null when the URI has no path segments.
        return uri.getLastPathSegment();
    }
}
