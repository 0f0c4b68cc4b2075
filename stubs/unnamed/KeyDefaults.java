// Stand-in for the invented name KeyDefaults: the default key of foundation's text context menu items
// (DEFAULT; library internal).
package unnamed;

public final class KeyDefaults {
    public static final CompositionKey DEFAULT = new CompositionKey() {
    };

    private KeyDefaults() {
    }
}
