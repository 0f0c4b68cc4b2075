// Stand-in for the invented name ErrorHolder: a paging load state (androidx.paging.LoadState) holding its status.
package unnamed;

public final class ErrorHolder {
}
