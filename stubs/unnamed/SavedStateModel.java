// Stand-in for the invented name SavedStateModel: a ViewModel that keeps the SavedStateHandle made for it.
package unnamed;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

public class SavedStateModel extends ViewModel {
    public final SavedStateHandle handle;

    public SavedStateModel(SavedStateHandle handle) {
        this.handle = handle;
    }
}
