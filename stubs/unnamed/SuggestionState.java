// Stand-in for the invented name SuggestionState (shell; members follow).
package unnamed;

public class SuggestionState {
}
