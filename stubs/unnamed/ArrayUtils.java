// Stand-in for the invented library name ArrayUtils (members to come: it hands on to the served library).
package unnamed;

public final class ArrayUtils {
    private ArrayUtils() {
    }
}
