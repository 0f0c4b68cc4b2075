// Stand-in for the invented name SuggestionEntry (shell; members follow).
package unnamed;

public class SuggestionEntry {
}
