// Stand-in for the invented name RegexPattern: kotlin.text.Regex: wraps the real one.
package unnamed;

public final class RegexPattern {
}
