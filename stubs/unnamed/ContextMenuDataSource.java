// Stand-in for the invented name ContextMenuDataSource: compose-foundation's TextContextMenuDataProvider
// (library internal): it gives the menu's data.
package unnamed;

public class ContextMenuDataSource {
    private final TextContextMenuData data;

    public ContextMenuDataSource(TextContextMenuData data) {
        this.data = data;
    }

    public TextContextMenuData data() {
        return data;
    }
}
