// App state of an image load (PendingState).
package unnamed;

public class PendingState implements LoadState {
}
