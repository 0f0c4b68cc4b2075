// Stand-in for the invented name ColorStateListInflater: androidx.core.content.res.ColorStateListInflaterCompat.
package unnamed;

public final class ColorStateListInflater {
    private ColorStateListInflater() {
    }
}
