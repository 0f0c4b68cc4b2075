// Stand-in for the invented name TextMatching: kotlin.text.StringsKt (startsWith with ignoreCase).
package unnamed;

public final class TextMatching {
    private TextMatching() {
    }
}
