// Stand-in for the invented name AlignRule: a case-numbered alignment lambda of
// Arrangement.spacedBy (foundation's SpacedAligned); SpacedArrangement keeps it. Library internal.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class AlignRule implements Function2<Object, Object, Object> {
    public final int kind;

    public AlignRule(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        throw new UnsupportedOperationException("library internal");
    }
}
