// Stand-in for the invented name MatchResultHolder: kotlin.text.MatchResult of a java.util.regex match;
// getValue() gives its group values.
package unnamed;

import java.util.regex.MatchResult;

public class MatchResultHolder {
    public final MatchResult result;

    public MatchResultHolder(MatchResult result) {
        this.result = result;
    }

    public GroupList getValue() {
        GroupList groups = new GroupList();
        for (int i = 0; i <= result.groupCount(); i++) {
            String group = result.group(i);
            groups.add(group == null ? "" : group);
        }
        return groups;
    }
}
