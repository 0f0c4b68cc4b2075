// Stand-in for the invented name Res: Compose's stringResource(id) (Android-only), handed on to the
// Android resources of LocalContext (see SpacerLayout.string).
package unnamed;

public final class Res {
    private Res() {
    }

    public static String getString(int id, Composer composer) {
        return SpacerLayout.string(id, composer);
    }
}
