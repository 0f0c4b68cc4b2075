// Stand-in for the invented name Arrangements: androidx.compose.foundation.layout.Arrangement's
// constants (Top, Start...) under invented names.
package unnamed;

public final class Arrangements {
    private Arrangements() {
    }
}
