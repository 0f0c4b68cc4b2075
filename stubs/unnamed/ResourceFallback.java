// Stand-in for the invented name ResourceFallback: stringResource(id) inside its own replace group (see
// ComposeUtils.replaceGroupString).
package unnamed;

public final class ResourceFallback {
    private ResourceFallback() {
    }

    public static String resolve(Composer composer, int key, int id, Composer same, boolean unused) {
        return ComposeUtils.replaceGroupString(composer, key, id, same, unused);
    }
}
