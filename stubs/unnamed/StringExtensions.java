// Stand-in for the invented name StringExtensions: kotlin.text.StringsKt (removeSuffix).
package unnamed;

public final class StringExtensions {
    private StringExtensions() {
    }
}
