// Stand-in for the small state read/write helpers the compiler emits around MutableState delegates, under the invented name StateUtils.
package unnamed;

public final class StateUtils {
    private StateUtils() {
    }
}
