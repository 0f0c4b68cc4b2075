// Stand-in for the invented name HashUtil: the step of a data class hashCode over a Long field,
// (hash + field.hashCode()) * multiplier.
package unnamed;

public final class HashUtil {
    private HashUtil() {
    }

    public static int mix(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
