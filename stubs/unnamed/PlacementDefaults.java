// Stand-in for the invented library name PlacementDefaults, used by AppUtils.kt: the sticky item placement
// of a copied lazy list (library internal).
package unnamed;

public final class PlacementDefaults {
    public static final StickyPlacement standard = new StickyPlacement() {
    };

    private PlacementDefaults() {
    }
}
