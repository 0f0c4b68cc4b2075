// Stand-in for the invented library name TextSupport, used by AppUtils.kt: stringResource(id) and
// kotlin's Regex.find (a Matcher's first match from an index, with its groups).
package unnamed;

public final class TextSupport {
    private TextSupport() {
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources.getString(id, composer);
    }

    /** The first match at or after start, or null. */
    public static TextMatch findMatch(java.util.regex.Matcher matcher, int start, CharSequence input) {
        // Ignores input and searches the matcher's own text, unlike Regex.find.
        return matcher.find(start) ? new TextMatch(matcher.toMatchResult()) : null;
    }
}
