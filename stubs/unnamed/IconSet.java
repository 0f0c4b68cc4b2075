// Stand-in for the invented name IconSet: androidx.compose.material.icons (the Icons.Filled/Outlined vectors the app uses).
package unnamed;

public final class IconSet {
    private IconSet() {
    }
}
