// App class: how an item list shows its items: whether a row has the second (trailing) action.
package unnamed;

/**
 * Only decides whether each row shows the trailing action.
 */
public class ItemConfig {
    public final boolean showSecondaryAction;

    public ItemConfig(boolean showSecondaryAction) {
        this.showSecondaryAction = showSecondaryAction;
    }
}
