// Stand-in for the invented name StringParser: kotlin.text.StringsKt (toIntOrNull, startsWith, endsWith, contains).
package unnamed;

public final class StringParser {
    private StringParser() {
    }
}
