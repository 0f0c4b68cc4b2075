// Stand-in for the invented name Callback: androidx.activity.result.ActivityResultLauncher (launch),
// as the code types it.
package unnamed;

public interface Callback {
    /** ActivityResultLauncher.launch: the launcher made for an activity result overrides it. */
    default void launch(Object input) {
        throw new UnsupportedOperationException("not an activity result launcher: " + this);
    }
}
