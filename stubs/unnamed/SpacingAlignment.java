// Stand-in for the invented name SpacingAlignment: the alignment lambda that Arrangement.spacedBy gives
// its spaced arrangement (androidx.compose.ui.Alignment of the items), chosen by case; ClipShape keeps it.
package unnamed;

public final class SpacingAlignment {
    public final int kind;

    public SpacingAlignment(int kind) {
        this.kind = kind;
    }
}
