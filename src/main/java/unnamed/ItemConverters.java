// App class ItemConverters: turns history rows into the items the screens show.
package unnamed;

public final class ItemConverters {
    private ItemConverters() {
    }
}
