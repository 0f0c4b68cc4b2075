// Stand-in for the invented library name PlacementDefaults, used by AppUtils.kt: hands on to the served library.
package unnamed;

public final class PlacementDefaults {
    private PlacementDefaults() {
    }
}
