// An app lambda: composable item contents (presets, seed...).
package unnamed;

public class ItemContent {
}
