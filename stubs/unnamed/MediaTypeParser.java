// Stand-in for the invented name MediaTypeParser: okhttp3 MediaType.get(text) (throws
// IllegalArgumentException for text that is no media type).
package unnamed;

import okhttp3.MediaType;

public final class MediaTypeParser {
    private MediaTypeParser() {
    }

    public static MediaTypeHolder parse(String text) {
        MediaType type = MediaType.get(text);
        // parameterNamesAndValues is always empty here, unlike okhttp's MediaType, which keeps
        // each parsed parameter.
        return new MediaTypeHolder(type.toString(), new String[0]);
    }
}
