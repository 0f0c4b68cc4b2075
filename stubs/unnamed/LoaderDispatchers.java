// Stand-in for the invented name LoaderDispatchers: kotlin.text.Regex, a compiled pattern. The no-argument
// form is the backend log's image size pattern ("<width>x<height>" in a processing line).
package unnamed;

import java.util.regex.Pattern;

public class LoaderDispatchers {
    public final Pattern pattern;

    public LoaderDispatchers(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }

    public LoaderDispatchers() {
        this("(\\d+)\\s*[xX×]\\s*(\\d+)");
    }
}
