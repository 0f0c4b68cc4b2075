// Stand-in for the invented name Alignments: androidx.compose.ui.Alignment's constants (Top,
// CenterVertically, Start, Center...) under invented names.
package unnamed;

public final class Alignments {
    private Alignments() {
    }
}
