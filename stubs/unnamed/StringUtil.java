// Stand-in for the invented name StringUtil: kotlin.text.StringsKt (isBlank, take, trim, substringAfterLast...).
package unnamed;

public final class StringUtil {
    private StringUtil() {
    }
}
