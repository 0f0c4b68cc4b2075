// Stand-in for the invented name MediaTypeHolder: okhttp3 MediaType (built from its text; the
// patterns are the ones okhttp's MediaType parses with).
package unnamed;

import java.util.regex.Pattern;
import okhttp3.MediaType;

public class MediaTypeHolder implements RealValue {
    private static final String TOKEN = "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)";
    private static final String QUOTED = "\"([^\"]*)\"";
    public static final Pattern typeSubtypePattern = Pattern.compile(TOKEN + "/" + TOKEN);
    public static final Pattern parameterPattern = Pattern.compile(";\\s*(?:" + TOKEN + "=(?:" + TOKEN + "|" + QUOTED + "))?");
    /** MediaType's companion, reached by the code before a parse. */
    public static final Pattern PATTERN = typeSubtypePattern;

    public final String mediaType;
    public final String[] parameterNamesAndValues;
    public final MediaType real;

    public MediaTypeHolder(String mediaType, String[] parameterNamesAndValues) {
        this.mediaType = mediaType;
        this.parameterNamesAndValues = parameterNamesAndValues;
        this.real = MediaType.get(mediaType);
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public String toString() {
        return mediaType;
    }
}
