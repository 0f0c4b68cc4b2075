// Stand-in for the invented name Strings: kotlin.text helpers and a content emitter.
package unnamed;

public final class Strings {
    private Strings() {
    }
}
