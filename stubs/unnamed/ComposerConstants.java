// Stand-in for the invented name ComposerConstants: androidx.compose.runtime.Composer.Empty under
// an invented name.
package unnamed;

public final class ComposerConstants {
    private ComposerConstants() {
    }
}
