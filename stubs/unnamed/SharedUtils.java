// Stand-in for the invented name SharedUtils: compose-ui node helpers.
package unnamed;

public final class SharedUtils {
    private SharedUtils() {
    }
}
