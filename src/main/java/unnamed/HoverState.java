// App class: the task works on one named item (the panel names it).
package unnamed;

/**
 * The item is fixed when the state is made, and a new item needs a new state.
 */
public class HoverState extends TaskState {
    public final NamedItem item;

    public HoverState(NamedItem item) {
        this.item = item;
    }
}
