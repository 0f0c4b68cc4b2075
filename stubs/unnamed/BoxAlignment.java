// Stand-in for the invented name BoxAlignment: an alignment of Compose UI (androidx.compose.ui.Alignment)
// used for boxes, handed on through real() (see Alignment).
package unnamed;

public interface BoxAlignment extends Alignment {
}
