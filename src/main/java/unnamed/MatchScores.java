// App helper: how well a tag text matches what is typed (fuzzy, ignoring case). A text that starts
// with the query scores highest, then one that contains it (earlier is better), then one that holds
// its letters in order (fewer gaps is better); Integer.MIN_VALUE when it does not match at all.
package unnamed;

public final class MatchScores {
    private MatchScores() {
    }

    public static int scoreMatch(String text, char[] query) {
        if (text == null) {
            return Integer.MIN_VALUE;
        }
        String lower = text.toLowerCase(java.util.Locale.ROOT);
        String q = new String(query).toLowerCase(java.util.Locale.ROOT);
        if (q.isEmpty()) {
            return 0;
        }
        if (lower.startsWith(q)) {
            return 3000 - (lower.length() - q.length());
        }
        int at = lower.indexOf(q);
        if (at >= 0) {
            return 2000 - at * 10 - (lower.length() - q.length());
        }
        int gaps = 0;
        int from = 0;
        for (int i = 0; i < q.length(); i++) {
            int found = lower.indexOf(q.charAt(i), from);
            if (found < 0) {
                return Integer.MIN_VALUE;
            }
            gaps += found - from;
            from = found + 1;
        }
        return 1000 - gaps * 10 - (lower.length() - q.length());
    }
}
