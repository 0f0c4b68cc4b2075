// Stand-in for the invented name AppResources: Compose's stringResource by id
// (androidx.compose.ui.res), another name of StringResources.
package unnamed;

public final class AppResources {
    private AppResources() {
    }
}
