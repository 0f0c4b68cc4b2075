// Stand-in for the invented name ValueHelper: compose runtime derivedStateOf.
package unnamed;

public final class ValueHelper {
    private ValueHelper() {
    }
}
