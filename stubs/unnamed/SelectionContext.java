// Stand-in for the invented name SelectionContext: a holder of the selected keys.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public class SelectionContext {
    private final Set<Object> selection = new LinkedHashSet<>();

    public Set<Object> getSelection() {
        return selection;
    }
}
