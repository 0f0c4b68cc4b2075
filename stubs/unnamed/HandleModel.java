// Stand-in for the invented name HandleModel: a second ViewModel kind that keeps its SavedStateHandle.
package unnamed;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

public class HandleModel extends ViewModel {
    public final SavedStateHandle handle;

    public HandleModel(SavedStateHandle handle) {
        this.handle = handle;
    }
}
