// Stand-in for the invented name RegexMatch: kotlin.text.MatchResult, as the code types it.
package unnamed;

public interface RegexMatch {
}
