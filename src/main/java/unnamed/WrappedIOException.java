/*
 * Carries an IOException as an unchecked exception; original keeps it, while pendingCause starts
 * equal but can be reassigned.
 */
package unnamed;

import java.io.IOException;

public final class WrappedIOException extends RuntimeException {
    public final IOException original;
    public IOException pendingCause;

    public WrappedIOException(IOException iOException) {
        super(iOException);
        this.original = iOException;
        this.pendingCause = iOException;
    }
}
