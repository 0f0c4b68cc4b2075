// Stand-in for the raw obfuscated name i63: kotlin.sequences.TransformingSequence (sequence, transformer;
// the int is the raw class's case, 1 = map): SequencesKt.map.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class i63 implements iu2 {
    private final Sequence<Object> mapped;

    @SuppressWarnings("unchecked")
    public i63(Sequence sequence, Function1 transformer, int kind) {
        this.mapped = SequencesKt.map(sequence, transformer);
    }

    @Override
    public Iterator<Object> iterator() {
        return mapped.iterator();
    }
}
