// App class SuggestionHandler, used by AppUtils.kt.
package unnamed;

public class SuggestionHandler {
}
