// App composable lambda: an icon content. The (drawable, kind) form is the icon of a text context menu
// item (a text classification's icon, library internal).
package unnamed;

public final class IconContent {
    public final Object icon;
    public final int kind;

    public IconContent(Object icon, int kind) {
        this.icon = icon;
        this.kind = kind;
    }
}
