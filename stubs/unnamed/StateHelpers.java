// Stand-in for the small state read/write helpers the compiler emits around MutableState delegates, under the invented name StateHelpers.
package unnamed;

public final class StateHelpers {
    private StateHelpers() {
    }

    /** Reads a Boolean state (null reads as false). */
    public static boolean readFlag(Object state) {
        Object value = StateUtils.read(state);
        return value != null && (Boolean) value;
    }
}
