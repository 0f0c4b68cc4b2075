/*
 * A zero-argument action that begins importing the file currently held in fileState. It reads that
 * File and clears the busy flag. It then launches a ModelImportWork in the scope with the captured
 * context, model id, parent action, file cells, repository and progress cell.
 */
package unnamed;

import android.content.Context;
import io.github.belvizo.localdream.data.ModelRepository;

import java.io.File;

public final class ModelImportAction implements ActionBlock {
   public final TaskScope scope;
   public final StateCell fileState;
   public final StateCell isBusy;
   public final Context context;
   public final String modelId;
   public final ActionBlock parent;
   public final StateCell fileHandle;
   public final ModelRepository repository;
   public final StateCell progress;

   public ModelImportAction(TaskScope scope, ActionBlock parent, StateCell fileState, StateCell isBusy, StateCell fileHandle, StateCell progress, ModelRepository repository, Context context, String modelId) {
      this.scope = scope;
      this.fileState = fileState;
      this.isBusy = isBusy;
      this.context = context;
      this.modelId = modelId;
      this.parent = parent;
      this.fileHandle = fileHandle;
      this.repository = repository;
      this.progress = progress;
   }

   @Override
   public final Object get() {
      StateCell fileState = this.fileState;
      // The cell is read once here, so a later change to fileState does not change the File passed
      // to this launch, although the cell itself is also handed on.
      File file = (File)fileState.getValue();
      // The busy flag is cleared before the launch, and the action returns VoidResult.INSTANCE
      // right after starting it.
      this.isBusy.setValue(Boolean.FALSE);
      ModelImportWork work = new ModelImportWork(this.context, this.modelId, this.parent, file, this.fileHandle, fileState, this.repository, this.progress, null);
      Launcher.launch(this.scope, null, work, 3);
      return VoidResult.INSTANCE;
   }
}
