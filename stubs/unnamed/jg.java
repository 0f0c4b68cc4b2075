// Stand-in for the raw obfuscated name jg: the sequence of an array (kotlin.collections.ArraysKt.asSequence;
// kind 0: an Object array).
package unnamed;

import java.util.Iterator;
import kotlin.collections.ArraysKt;

public final class jg implements iu2 {
    public final int kind;
    public final Object[] array;

    public jg(int kind, Object[] array) {
        this.kind = kind;
        this.array = array;
    }

    @Override
    public Iterator<Object> iterator() {
        return ArraysKt.asSequence(array).iterator();
    }
}
