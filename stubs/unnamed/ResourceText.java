// Stand-in for the invented name ResourceText: Compose's stringResource by id (see StringResources);
// resolveString reads it inside a replace group of the given key.
package unnamed;

public final class ResourceText {
    private ResourceText() {
    }

    public static String resourceString(int id, Composer composer) {
        return StringResources.stringResource(id, composer);
    }

    public static String resolveString(Composer groupComposer, int key, int id, Composer composer, boolean unused) {
        groupComposer.startReplaceGroup(key);
        String value = StringResources.stringResource(id, composer);
        groupComposer.endGroup(false);
        return value;
    }
}
