// Stand-in for the invented name HashUtil: Long.hashCode combination (the hashCode of data classes).
package unnamed;

public final class HashUtil {
    private HashUtil() {
    }
}
