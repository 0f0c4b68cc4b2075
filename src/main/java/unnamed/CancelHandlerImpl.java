/*
 * Holds a cancellation handler whose handle type is set by an integer kind, and renders it as
 * text. Kind 0 expects a ScheduledFuture, kind 1 an EventSink, and any other kind a JobBase.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;

public final class CancelHandlerImpl implements CancelHandlerBase {
   public final int kind;
   public final Object handle;

   public CancelHandlerImpl(int kind, Object handle) {
      this.kind = kind;
      this.handle = handle;
   }

   @Override
   public final String toString() {
      Object target = this.handle;
      StringBuilder builder = new StringBuilder();
      // The handle is cast according to kind, so a handle of the wrong type for its kind throws
      // ClassCastException. Kind 1 prints the sink's simple class name and this object's hex
      // address instead of the sink itself.
      switch (this.kind) {
         case 0:
            builder.append("CancelFutureOnCancel[");
            builder.append((ScheduledFuture)target);
            builder.append(']');
            break;
         case 1:
            builder.append("CancelHandler.UserSupplied[");
            builder.append(((EventSink)target).getClass().getSimpleName());
            builder.append('@');
            builder.append(ComposableLambdas.hexAddress(this));
            builder.append(']');
            break;
         default:
            builder.append("DisposeOnCancel[");
            builder.append((JobBase)target);
            builder.append(']');
      }

      return builder.toString();
   }
}
