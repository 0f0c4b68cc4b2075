// Stand-in for the invented name GroupList: kotlin.text.MatchResult groupValues (a list).
package unnamed;

public interface GroupList {
}
