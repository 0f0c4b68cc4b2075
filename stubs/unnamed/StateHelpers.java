// Stand-in for the small state read/write helpers the compiler emits around MutableState delegates, under the invented name StateHelpers.
package unnamed;

public final class StateHelpers {
    private StateHelpers() {
    }
}
