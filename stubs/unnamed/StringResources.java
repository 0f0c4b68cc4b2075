// Stand-in for the invented name StringResources: Compose's stringResource / pluralStringResource
// by id, handed on to the Android resources.
package unnamed;

public final class StringResources {
    private StringResources() {
    }
}
