// Stand-in for the invented name StringUtils2: kotlin.text trim.
package unnamed;

public final class StringUtils2 {
    private StringUtils2() {
    }
}
