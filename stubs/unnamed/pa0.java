// Stand-in for the raw obfuscated name pa0: a sequence class of kotlin's stdlib under one raw name: the walk
// of a file tree (kotlin.io.FileTreeWalk: FilesKt.walk(file, direction)), or (kind 3) a sequence sorted with
// a comparator (SequencesKt.sortedWith).
package unnamed;

import java.io.File;
import java.util.Comparator;
import java.util.Iterator;
import kotlin.io.FilesKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class pa0 implements iu2 {
    private final Sequence<Object> sequence;

    @SuppressWarnings("unchecked")
    public pa0(File start, rm0 direction) {
        this.sequence = (Sequence<Object>) (Sequence<?>) FilesKt.walk(start, direction.direction);
    }

    @SuppressWarnings("unchecked")
    public pa0(int kind, Sequence source, Comparator comparator) {
        if (kind != 3) {
            throw new IllegalArgumentException("unknown sequence kind " + kind);
        }
        this.sequence = SequencesKt.sortedWith(source, comparator);
    }

    @Override
    public Iterator<Object> iterator() {
        return sequence.iterator();
    }
}
