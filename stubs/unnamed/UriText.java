// Stand-in for the invented name UriText: the text of a uri for display (Uri.toString).
package unnamed;

import android.net.Uri;

public final class UriText {
    private UriText() {
    }

    public static String format(Uri uri) {
        return String.valueOf(uri);
    }
}
