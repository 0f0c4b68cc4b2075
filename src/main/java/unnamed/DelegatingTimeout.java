/*
 * A timeout that forwards every query and setting to a replaceable delegate, so callers of this
 * object read and change the delegate's deadline and timeout.
 */
package unnamed;

import java.io.InterruptedIOException;

public final class DelegatingTimeout extends TimeoutBase {
   /**
    * This field is public and non-final, so replacing it redirects all later calls. A null
    * delegate makes every method throw NullPointerException.
    */
   public TimeoutBase delegate;

   public DelegatingTimeout(TimeoutBase delegate) {
      super();
      this.delegate = delegate;
   }

   @Override
   public final TimeoutBase clearTimeout() {
      // The method returns the delegate's own result, not this wrapper, so a chained call
      // continues on the delegate.
      TimeoutBase result = this.delegate.clearTimeout();
      return result;
   }

   @Override
   public final TimeoutBase clearDeadline() {
      TimeoutBase result = this.delegate.clearDeadline();
      return result;
   }

   @Override
   public final long deadlineNanos() {
      return this.delegate.deadlineNanos();
   }

   @Override
   public final TimeoutBase deadline(long deadline) {
      TimeoutBase result = this.delegate.deadline(deadline);
      return result;
   }

   @Override
   public final boolean hasDeadline() {
      return this.delegate.hasDeadline();
   }

   @Override
   public final void throwIfReached() throws InterruptedIOException {
      this.delegate.throwIfReached();
   }

   @Override
   public final TimeoutBase timeout(long millis) {
      TimeoutBase result = this.delegate.timeout(millis);
      return result;
   }
}
