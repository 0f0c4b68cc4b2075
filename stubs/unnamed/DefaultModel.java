// Stand-in for the invented name DefaultModel: a ViewModel with no state, made by a default factory.
package unnamed;

import androidx.lifecycle.ViewModel;

public class DefaultModel extends ViewModel {
}
