// Stand-in for the invented library name ModifierPredicates, used by AppUtils.kt: hands on to the served library.
package unnamed;

public final class ModifierPredicates {
    private ModifierPredicates() {
    }
}
