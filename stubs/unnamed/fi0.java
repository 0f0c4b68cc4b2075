// Stand-in for the raw obfuscated name fi0: kotlin.sequences.EmptySequence (a = the instance).
package unnamed;

import java.util.Collections;
import java.util.Iterator;

public final class fi0 implements iu2 {
    public static final fi0 a = new fi0();

    private fi0() {
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }
}
