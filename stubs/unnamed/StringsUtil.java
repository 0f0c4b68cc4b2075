// Stand-in for the invented name StringsUtil: kotlin.text.StringsKt (indexOf, lastIndexOf, trim).
package unnamed;

public final class StringsUtil {
    private StringsUtil() {
    }
}
