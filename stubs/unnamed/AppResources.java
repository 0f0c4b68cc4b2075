// Stand-in for the invented name AppResources: Compose's stringResource by id, another name of
// StringResources.
package unnamed;

public final class AppResources {
    private AppResources() {
    }

    public static String string(int id, Composer composer) {
        return StringResources.stringResource(id, composer);
    }

    public static String formattedString(int id, Object[] args, Composer composer) {
        return StringResources.stringResource(id, args, composer);
    }
}
