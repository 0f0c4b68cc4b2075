// Stand-in for the invented name Callback: androidx.activity.result.ActivityResultLauncher (launch)
// and a listener with onCancel, as the code types them.
package unnamed;

public interface Callback {
    /** ActivityResultLauncher.launch: the launcher made for an activity result overrides it. */
    default void launch(Object input) {
        throw new UnsupportedOperationException("not an activity result launcher: " + this);
    }

    /** The listener side: called when the user cancels. */
    default void onCancel() {
    }
}
