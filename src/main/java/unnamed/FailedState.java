// App state of an image load (FailedState).
package unnamed;

public class FailedState implements LoadState {
}
