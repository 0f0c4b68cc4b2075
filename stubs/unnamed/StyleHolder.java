// Stand-in for the invented name StyleHolder: the owner of a style builder and its resolved styles in
// Compose's experimental style builder (library internal).
package unnamed;

public final class StyleHolder {
    public StyleComposer composer;
    public StyleProvider provider;
    public StyleSpec primary;
    public StyleSpec secondary;
}
