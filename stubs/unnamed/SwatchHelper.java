// Stand-in for the invented name SwatchHelper: the leading icon of a Compose foundation text context
// menu item (Android text classification menus, library internal: never shown by the app on the JVM).
package unnamed;

public final class SwatchHelper {
    private SwatchHelper() {
    }

    public static void render(Object icon, long color, Composer composer, int changed) {
        throw new UnsupportedOperationException("library internal");
    }
}
