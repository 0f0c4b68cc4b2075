// Stand-in for the invented name FocusUtils: compose-ui focus helpers.
package unnamed;

public final class FocusUtils {
    private FocusUtils() {
    }
}
