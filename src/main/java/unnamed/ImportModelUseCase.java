/*
 * A four-argument callback that starts a model import. It unpacks a name, a source Uri, an index
 * and a file list, and clears the importing flag. It then launches an ImageLoadLambda in the
 * scope. That lambda carries those arguments along with the captured context, state cells,
 * repository, prefs, model name and model path.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.util.List;

public final class ImportModelUseCase implements ImportUseCase {
   public final TaskScope scope;
   public final StateCell isImporting;
   public final Context context;
   public final StateCell selectedUri;
   public final StateCell errorState;
   public final ModelStore repository;
   public final ImageTarget prefs;
   public final String modelName;
   public final String modelPath;

   public ImportModelUseCase(TaskScope scope, ModelStore repository, StateCell isImporting, StateCell selectedUri, StateCell errorState, ImageTarget prefs, Context context, String modelName, String modelPath) {
      this.scope = scope;
      this.isImporting = isImporting;
      this.context = context;
      this.selectedUri = selectedUri;
      this.errorState = errorState;
      this.repository = repository;
      this.prefs = prefs;
      this.modelName = modelName;
      this.modelPath = modelPath;
   }

   @Override
   public final Object invoke(Object nameValue, Object uriValue, Object indexValue, Object filesValue) {
      // The casts are unchecked, so the arguments must arrive as String, Uri, Integer and List in
      // that order. A null index throws NullPointerException when it is unboxed.
      String name = (String)nameValue;
      Uri source = (Uri)uriValue;
      int index = (Integer)indexValue;
      List files = (List)filesValue;
      // The flag is set to FALSE before the launch, so it is already cleared when the launched
      // work is created.
      this.isImporting.setValue(Boolean.FALSE);
      Context context = this.context;
      StateCell selectedUri = this.selectedUri;
      StateCell errorState = this.errorState;
      TaskScope scope = this.scope;
      ModelStore repository = this.repository;
      ImageTarget prefs = this.prefs;
      String modelName = this.modelName;
      String modelPath = this.modelPath;
      // The result of launch is discarded, and the callback returns VoidResult.INSTANCE either
      // way.
      Launcher.launch(scope, null, new ImageLoadLambda(context, name, source, index, files, selectedUri, errorState, scope, repository, prefs, modelName, modelPath, null), 3);
      return VoidResult.INSTANCE;
   }
}
