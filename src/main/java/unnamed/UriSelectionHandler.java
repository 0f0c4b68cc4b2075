/*
 * Handles a chosen Uri. A null Uri does nothing. Otherwise the file name is resolved, the loading
 * state is set to true, and a ShowCountToast coroutine is launched in scope with the loader, Uri,
 * name, resources, label, context and loading state. The two modes differ only in the final
 * argument, 0 or 1, handed to ShowCountToast.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

public final class UriSelectionHandler implements Invokable1 {
   public final int mode;
   public final Context context;
   public final ValueProvider2 scope;
   public final ObservableState loadingState;
   public final ContentState loader;
   public final Resources resources;
   public final String label;

   public UriSelectionHandler(Context context, ValueProvider2 scope, ObservableState loadingState, ContentState loader, Resources resources, String label, int mode) {
      this.mode = mode;
      this.context = context;
      this.scope = scope;
      this.loadingState = loadingState;
      this.loader = loader;
      this.resources = resources;
      this.label = label;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.mode) {
         case 0 -> {
            Uri uri = (Uri) value;
            if (uri != null) {
               Context context = this.context;
               String fileName = UriUtils.resolveFileName(context, uri);
               // Loading is set before the launch, so it is already true when the coroutine
               // starts, and the same state object is passed into it.
               this.loadingState.setValue(true);
               ScopeLauncher.launch(this.scope, null, new ShowCountToast(this.loader, uri, fileName, this.resources, this.label, context, this.loadingState, null, 0), 3);
            }
         }
         default -> {
            Uri uri = (Uri) value;
            if (uri != null) {
               Context context = this.context;
               String fileName = UriUtils.resolveFileName(context, uri);
               this.loadingState.setValue(true);
               ScopeLauncher.launch(this.scope, null, new ShowCountToast(this.loader, uri, fileName, this.resources, this.label, context, this.loadingState, null, 1), 3);
            }
         }
      }
      return UnitValue.INSTANCE;
   }
}
