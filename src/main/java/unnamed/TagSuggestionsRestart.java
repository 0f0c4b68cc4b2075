// App class TagSuggestionsRestart, used by AppUtils.kt.
package unnamed;

public class TagSuggestionsRestart {
}
