// App effect lambda: scroll a list to an item.
package unnamed;

public final class ScrollToEffect {
}
