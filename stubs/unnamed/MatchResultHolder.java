// Stand-in for the invented name MatchResultHolder: kotlin.text.MatchResult.
package unnamed;

public interface MatchResultHolder {
}
