// Stand-in for the invented name RegexPattern: kotlin.text.Regex: wraps the real one; findAll gives the
// sequence of its matches in an input (Regex.findAll(input, 0)).
package unnamed;

public final class RegexPattern {
    public final kotlin.text.Regex regex;

    public RegexPattern(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    /** regex.findAll(input): the matches from index 0 on, each found after the previous one. */
    public static MatchSequence findAll(RegexPattern pattern, CharSequence input) {
        java.util.regex.Pattern real = pattern.regex.toPattern();
        return () -> RegexMatch.find(real.matcher(input), input, 0);
    }
}
