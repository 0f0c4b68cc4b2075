// Stand-in for the invented name LazyLayouts: compose-foundation LazyLayout.
package unnamed;

public final class LazyLayouts {
    private LazyLayouts() {
    }
}
