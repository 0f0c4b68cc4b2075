// Stand-in for the invented name Remembered: androidx.compose.runtime.Composer.Empty under an
// invented name.
package unnamed;

public final class Remembered {
    private Remembered() {
    }
}
