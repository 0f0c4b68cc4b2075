// Stand-in for the raw obfuscated name an0: kotlin.sequences.FilteringSequence (sequence, sendWhen,
// predicate): the elements for which the predicate gives sendWhen (SequencesKt.filter / filterNot).
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class an0 implements iu2 {
    private final Sequence<Object> filtered;

    @SuppressWarnings("unchecked")
    public an0(Sequence sequence, boolean sendWhen, Function1 predicate) {
        this.filtered = sendWhen ? SequencesKt.filter(sequence, predicate) : SequencesKt.filterNot(sequence, predicate);
    }

    @Override
    public Iterator<Object> iterator() {
        return filtered.iterator();
    }
}
