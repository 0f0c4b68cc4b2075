// Stand-in for the invented name HashUtils: the steps of a data class hashCode,
// (hash + field.hashCode()) * multiplier, for String and boolean fields.
package unnamed;

public final class HashUtils {
    private HashUtils() {
    }

    public static int hashWithString(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int hashWithBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
