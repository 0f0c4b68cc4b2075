// App result of a CSV import count (CountFailure): why nothing was imported ("empty", or the error's
// message). ImportFailure is the same result under another name (it extends this).
package unnamed;

/**
 * Equality and hash use only the message, so two failures with the same message are equal, and two
 * with null messages are too.
 */
public class CountFailure implements CountResult {
    public final String message;

    public CountFailure(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CountFailure && java.util.Objects.equals(((CountFailure) o).message, message);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(message);
    }

    @Override
    public String toString() {
        return "Failure(message=" + message + ")";
    }
}
