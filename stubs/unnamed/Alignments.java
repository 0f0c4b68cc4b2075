// Stand-in for the invented name Alignments: androidx.compose.ui.Alignment's constants under the
// names the code gives them, and BoxScope (its instance BOX_SCOPE aligns a child in a Box).
package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;

public final class Alignments {
    private static final androidx.compose.ui.Alignment.Companion A = androidx.compose.ui.Alignment.Companion;

    public static final RealAlignment top = RealAlignment.of(A.getTop());
    public static final RealAlignment TOP = top;
    public static final RealAlignment centerVertically = RealAlignment.of(A.getCenterVertically());
    public static final RealAlignment CENTER_VERTICALLY = centerVertically;
    public static final RealAlignment rowAlignment = centerVertically;
    /** The centred column alignment of the history grid's empty view and the result view (ResourceHelper: Column horizontalAlignment). */
    public static final RealAlignment ITEM_ALIGNMENT = RealAlignment.of(A.getCenterHorizontally());
    public static final RealAlignment start = RealAlignment.of(A.getStart());
    public static final RealAlignment START = start;
    public static final RealAlignment columnAlignment = start;
    public static final RealAlignment COLUMN_ALIGNMENT = start;
    public static final RealAlignment CENTER = RealAlignment.of(A.getCenter());
    public static final RealAlignment EMPTY_STATE_ALIGNMENT = CENTER;
    public static final RealAlignment CENTER_START = RealAlignment.of(A.getCenterStart());
    public static final RealAlignment BOX_ALIGNMENT = RealAlignment.of(A.getTopStart());
    public static final RealAlignment DEFAULT = BOX_ALIGNMENT;
    public static final RealAlignment TOOLBAR_ALIGNMENT = RealAlignment.of(A.getBottomCenter());
    /** BoxScope, for aligning a child of a Box. */
    public static final Alignments BOX_SCOPE = new Alignments();

    private Alignments() {
    }

    /** BoxScope.align: the modifier that places this child of a Box at alignment. */
    public ModifierElement align(Object modifier, Object alignment) {
        return ModifierElement.of(BoxScopeInstance.INSTANCE.align(Modifier.toReal(modifier),
                (androidx.compose.ui.Alignment) RealValue.of(alignment)));
    }
}
