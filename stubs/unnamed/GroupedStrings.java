// Stand-in for the invented name GroupedStrings: stringResource(id) inside its own replace group (see
// ComposeUtils.replaceGroupString).
package unnamed;

public final class GroupedStrings {
    private GroupedStrings() {
    }

    public static String stringOrDefault(Composer composer, int key, int id, Composer same, boolean unused) {
        return ComposeUtils.replaceGroupString(composer, key, id, same, unused);
    }
}
