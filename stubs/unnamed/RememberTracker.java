// Stand-in for the invented name RememberTracker: compose runtime's RememberEventDispatcher (library internal): the node callbacks queued for deactivation and the remembered values forgotten.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class RememberTracker {
    public final List<Object> deactivating = new ArrayList<>();
    public final List<Object> forgetting = new ArrayList<>();

    public void forget(ObserverHolder holder) {
        forgetting.add(holder);
    }
}
