// Stand-in helper for TextMatch.groups: the groups of a match (kotlin MatchGroupCollection).
package unnamed;

public final class TextMatchGroups {
    private final java.util.regex.MatchResult result;

    TextMatchGroups(java.util.regex.MatchResult result) {
        this.result = result;
    }

    /** Group i, or null when it did not take part in the match. */
    public kotlin.text.MatchGroup groupAt(int i) {
        String value = result.group(i);
        return value == null ? null : new kotlin.text.MatchGroup(value, new kotlin.ranges.IntRange(result.start(i), result.end(i) - 1));
    }
}
