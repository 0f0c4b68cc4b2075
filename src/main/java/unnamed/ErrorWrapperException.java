/*
 * Runtime exception that pairs an error category with the underlying throwable. The throwable is
 * given to the superclass and also kept in a field that getCause returns.
 */
package unnamed;

public final class ErrorWrapperException extends RuntimeException {
   public final ErrorType errorType;
   public final Throwable cause;

   public ErrorWrapperException(ErrorType errorType, Throwable cause) {
      super(cause);
      this.errorType = errorType;
      this.cause = cause;
   }

   @Override
   public final Throwable getCause() {
      return this.cause;
   }
}
