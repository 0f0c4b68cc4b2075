/*
 * Collects the ids of a node entry's children, taken from NodeEntry.childrenOf(4, set), that pass
 * the IdFilter, in child order, into an IntCollection sized for all children, and keeps the
 * entry's layout in source.
 */
package unnamed;

import java.util.List;

public final class FilteredList {

    public final IntCollection filtered;
    public final LayoutEntry source;

    public FilteredList(NodeEntry set, IdFilter predicate) {
        this.source = set.layout;
        List elements = NodeEntry.childrenOf(4, set);
        this.filtered = new IntCollection(elements.size());
        int size = elements.size();
        int i = 0;
        while (i < size) {
            Object item = elements.get(i);
            if (predicate.accept(((NodeEntry)item).id)) {
                this.filtered.add(((NodeEntry)item).id);
            }
            i++;
        }
    }
}
