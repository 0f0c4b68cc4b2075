// Stand-in for the invented name SuggestionLambda (shell; members follow).
package unnamed;

public class SuggestionLambda {
}
