// Stand-in for the invented name Helpers: Kotlin stdlib helpers (listOf, lastIndex,
// throwIndexOverflow) and material3 theme accessors (typography, shapes).
package unnamed;

public final class Helpers {
    private Helpers() {
    }
}
