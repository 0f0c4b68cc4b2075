// Stand-in for the invented library name AlignmentProvider: compose-foundation's BoxScope (centered is
// its instance); createCenteredModifier is Modifier.matchParentSize(), a child as large as its box.
package unnamed;

public final class AlignmentProvider {
    public static final AlignmentProvider centered = new AlignmentProvider();

    public RealModifier createCenteredModifier() {
        return RealModifier.of(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.matchParentSize(androidx.compose.ui.Modifier.Companion));
    }
}
