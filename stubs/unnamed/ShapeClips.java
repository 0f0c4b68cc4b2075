// Stand-in for the invented name ShapeClips: androidx.compose.ui.draw.clip modifier.
package unnamed;

public final class ShapeClips {
    private ShapeClips() {
    }
}
