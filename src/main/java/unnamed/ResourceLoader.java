/*
 * Runs sr0.b on the stored path, context and flags when called, with a payload shaped by mode.
 * Mode 0 wraps a single entry in a one-element unmodifiable list. Any other mode passes the
 * payload as a list and turns any Throwable into an rr0 with code -3.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Callable;

public final class ResourceLoader implements Callable {
   public final int mode;
   public final String path;
   public final Context context;
   public final Object payload;
   public final int flags;

   public ResourceLoader(String path, Context context, Object payload, int flags, int mode) {
      this.mode = mode;
      this.path = path;
      this.context = context;
      this.payload = payload;
      this.flags = flags;
   }

   @Override
   public final Object call() {
      switch(this.mode) {
         case 0:
            // A null payload makes requireNonNull throw, and in this mode nothing catches it.
            Object[] entries = new Object[]{(mr0)this.payload};
            ArrayList entryList = new ArrayList(1);
            Object entry = entries[0];
            Objects.requireNonNull(entry);
            entryList.add(entry);
            return sr0.b(this.path, this.context, Collections.unmodifiableList(entryList), this.flags);
         default:
            rr0 result;
            try {
               // The payload must already be a List; a failed cast is caught too and becomes the
               // -3 result.
               result = sr0.b(this.path, this.context, (List)this.payload, this.flags);
            } catch (Throwable e) {
               result = new rr0(-3);
            }

            return result;
      }
   }
}
