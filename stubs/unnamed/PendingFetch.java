// Stand-in for the invented name PendingFetch: material3's SnackbarData: a pending snackbar request and its continuation.
package unnamed;

public class PendingFetch {
}
