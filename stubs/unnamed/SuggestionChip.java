// Stand-in for the invented library name SuggestionChip, used by ComposeLambdaHost.java: hands on to the served library.
package unnamed;

public final class SuggestionChip {
    private SuggestionChip() {
    }
}
