// Stand-in for the invented name Callback: androidx.activity.result.ActivityResultLauncher (launch)
// and a listener with onCancel, as the code types them.
package unnamed;

public interface Callback {
}
