// Stand-in for the invented name ObjectUtil (shell; members follow).
package unnamed;

public final class ObjectUtil {
    private ObjectUtil() {
    }
}
