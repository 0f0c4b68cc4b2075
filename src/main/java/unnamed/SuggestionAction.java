// App class SuggestionAction, used by AppUtils.kt.
package unnamed;

public class SuggestionAction {
}
