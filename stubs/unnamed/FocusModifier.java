// Stand-in for the invented name FocusModifier: compose-ui's focus target as focus ordering sees it
// (library internal): its parent, its order among siblings and its priority.
package unnamed;

public class FocusModifier {
    public final FocusModifier parent;
    public final int order;
    public final int priority;

    public FocusModifier(FocusModifier parent, int order, int priority) {
        this.parent = parent;
        this.order = order;
        this.priority = priority;
    }

    public FocusModifier getParent() {
        return parent;
    }

    public int getOrder() {
        return order;
    }
}
