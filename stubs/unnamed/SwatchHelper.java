// Stand-in for the invented name SwatchHelper: a colour swatch composable (a Box with a background).
package unnamed;

public final class SwatchHelper {
    private SwatchHelper() {
    }
}
