// App state of an image load (FailedState): failed with a message. GenerationFailed is one.
package unnamed;

public class FailedState implements LoadState {
    public final String message;

    public FailedState(String message) {
        this.message = message;
    }
}
