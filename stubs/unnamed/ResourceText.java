// Stand-in for the invented name ResourceText: Compose's stringResource by id
// (androidx.compose.ui.res), handed on to the Android resources.
package unnamed;

public final class ResourceText {
    private ResourceText() {
    }
}
