// Stand-in for the invented name HashUtils: the hashCode helpers of data classes (a*31 + hash of the next field).
package unnamed;

public final class HashUtils {
    private HashUtils() {
    }
}
