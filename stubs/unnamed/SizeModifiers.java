// Stand-in for the invented name SizeModifiers: androidx.compose.foundation.layout size modifiers
// (fillMaxWidth, size, requiredSize, fillMaxSize).
package unnamed;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    // Appended by h5 (for FavoritableImageItem): forwards to Spacing.
    public static final ModifierElement fillMaxSize = Spacing.fillMaxSize;

    public static ModifierElement size(Object modifier, float size) {
        return Spacing.size(modifier, size);
    }
}
