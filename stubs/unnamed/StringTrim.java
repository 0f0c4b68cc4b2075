// Stand-in for the invented name StringTrim: kotlin.text.removeSuffix.
package unnamed;

public final class StringTrim {
    private StringTrim() {
    }
}
