// Stand-in for the invented name SuggestionSource (shell; members follow).
package unnamed;

public class SuggestionSource {
}
