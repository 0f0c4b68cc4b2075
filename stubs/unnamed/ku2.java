// Stand-in for the raw obfuscated name ku2: kotlin.sequences.SequencesKt (x = toList).
package unnamed;

import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class ku2 {
    private ku2() {
    }

    @SuppressWarnings("unchecked")
    public static List x(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
