// Stand-in for the invented name StringCompare: kotlin.text.StringsKt (equals ignoring case).
package unnamed;

public final class StringCompare {
    private StringCompare() {
    }
}
