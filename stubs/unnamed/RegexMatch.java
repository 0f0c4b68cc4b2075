// Stand-in for the invented name RegexMatch: kotlin.text.MatchResult (kotlin's MatcherMatchResult), as
// the code types it: the java.util.regex.Matcher standing on this match, its range (first and last
// index, inclusive), and the next match of the same pattern in the same input.
package unnamed;

import java.util.regex.Matcher;

public final class RegexMatch {
    public final Matcher matcher;
    private final CharSequence input;

    private RegexMatch(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    /** The first match at or after from, or null. */
    static RegexMatch find(Matcher matcher, CharSequence input, int from) {
        return from <= input.length() && matcher.find(from) ? new RegexMatch(matcher, input) : null;
    }

    /** The match's index range (IntRange first..last). */
    public Range range() {
        return new Range(matcher.start(), matcher.end() - 1);
    }

    /** The next match: searched from the end of this one (one further after an empty match). */
    public RegexMatch next() {
        int from = matcher.end() + (matcher.end() == matcher.start() ? 1 : 0);
        return find(matcher.pattern().matcher(input), input, from);
    }

    /** kotlin.ranges.IntRange as the code reads it: first and last, both inclusive. */
    public static final class Range {
        public final int first;
        public final int last;

        Range(int first, int last) {
            this.first = first;
            this.last = last;
        }
    }
}
