// Stand-in for the invented name Hierarchies (NavDestination.Companion.hierarchy): a node followed by
// each of its ancestors.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Hierarchies {
    private Hierarchies() {
    }

    /**
     * Eager list here; Navigation's hierarchy is a lazy Sequence.
     */
    public static List<HierarchyNode> of(HierarchyNode node) {
        List<HierarchyNode> chain = new ArrayList<>();
        for (HierarchyNode current = node; current != null; current = current.parentNode()) {
            chain.add(current);
        }
        return chain;
    }
}
