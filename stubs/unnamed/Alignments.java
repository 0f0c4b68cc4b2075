// Stand-in for the invented name Alignments: androidx.compose.ui.Alignment's constants under the
// names the code gives them, and BoxScope (its instance BOX_SCOPE aligns a child in a Box).
package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;

public final class Alignments {
    private static final androidx.compose.ui.Alignment.Companion A = androidx.compose.ui.Alignment.Companion;

    public static final AlignmentHandle top = new AlignmentHandle(A.getTop());
    public static final AlignmentHandle TOP = top;
    public static final AlignmentHandle centerVertically = new AlignmentHandle(A.getCenterVertically());
    public static final AlignmentHandle CENTER_VERTICALLY = centerVertically;
    public static final AlignmentHandle rowAlignment = centerVertically;
    public static final AlignmentHandle ITEM_ALIGNMENT = centerVertically;
    public static final AlignmentHandle start = new AlignmentHandle(A.getStart());
    public static final AlignmentHandle START = start;
    public static final AlignmentHandle columnAlignment = start;
    public static final AlignmentHandle COLUMN_ALIGNMENT = start;
    public static final AlignmentHandle CENTER = new AlignmentHandle(A.getCenter());
    public static final AlignmentHandle EMPTY_STATE_ALIGNMENT = CENTER;
    public static final AlignmentHandle CENTER_START = new AlignmentHandle(A.getCenterStart());
    public static final AlignmentHandle BOX_ALIGNMENT = new AlignmentHandle(A.getTopStart());
    public static final AlignmentHandle DEFAULT = BOX_ALIGNMENT;
    public static final AlignmentHandle TOOLBAR_ALIGNMENT = new AlignmentHandle(A.getBottomCenter());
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
