// BackendError: why the native backend stopped unexpectedly (its exit code or the monitor's failure)
// and the model state at that moment; BackendService publishes it in ErrorReporter.ERRORS, its status
// flow: it is the backend's error status (ServerStatus.Error) that the health poll reads.
package unnamed;

import java.util.Objects;

public final class BackendError extends ServerStatus.Error {
    public final String message;
    public final String modelState;

    public BackendError(String message, String modelState) {
        // The superclass gets the same message and model state, so both views of the status agree.
        super(message, modelState);
        this.message = message;
        this.modelState = modelState;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BackendError)) {
            return false;
        }
        BackendError that = (BackendError) other;
        // Equality uses only these two fields, and hashCode hashes the same pair. Two errors with
        // the same message and model state are therefore interchangeable.
        return Objects.equals(message, that.message) && Objects.equals(modelState, that.modelState);
    }

    @Override
    public int hashCode() {
        return Objects.hash(message, modelState);
    }

    @Override
    public String toString() {
        return "BackendError(message=" + message + ", modelState=" + modelState + ")";
    }
}
