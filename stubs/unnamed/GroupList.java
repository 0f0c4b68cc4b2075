// Stand-in for the invented name GroupList: kotlin.text.MatchResult.groupValues (group 0 is the whole
// match; an unmatched group is the empty string).
package unnamed;

import java.util.ArrayList;

public class GroupList extends ArrayList<String> {
}
