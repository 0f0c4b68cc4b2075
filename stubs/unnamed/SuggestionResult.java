// Stand-in for the invented name SuggestionResult (shell; members follow).
package unnamed;

public class SuggestionResult {
}
