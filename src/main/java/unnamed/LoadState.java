// App state of an image load: PendingState, LoadedState or FailedState.
package unnamed;

public interface LoadState {
}
