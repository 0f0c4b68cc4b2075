// Stand-in for the invented name SwatchConfig: a text context menu item of Compose foundation whose
// leading icon is drawn in the item colour (ThumbnailContent mode 1); content is the icon.
package unnamed;

public abstract class SwatchConfig {
    public Object content;
}
