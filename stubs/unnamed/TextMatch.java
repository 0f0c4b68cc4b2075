// Stand-in helper for TextSupport.findMatch: a regex match and its groups (kotlin MatchResult).
package unnamed;

public final class TextMatch {
    public final TextMatchGroups groups;

    public TextMatch(java.util.regex.MatchResult result) {
        this.groups = new TextMatchGroups(result);
    }
}
