// Stand-in for the invented name LoaderDispatchers: kotlin.text.Regex (a compiled pattern).
package unnamed;

public class LoaderDispatchers {
    public final java.util.regex.Pattern pattern;

    /** Regex(pattern). */
    public LoaderDispatchers(String pattern) {
        this.pattern = java.util.regex.Pattern.compile(pattern);
    }
}
