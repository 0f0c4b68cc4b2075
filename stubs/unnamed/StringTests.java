// Stand-in for the invented name StringTests: kotlin.text.endsWith.
package unnamed;

public final class StringTests {
    private StringTests() {
    }
}
