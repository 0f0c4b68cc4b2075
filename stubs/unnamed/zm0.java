// Stand-in for the raw obfuscated name zm0: the iterator of a filtering sequence (an0).
package unnamed;

import java.util.Iterator;

public final class zm0 implements Iterator<Object> {
    private final Iterator<Object> iterator;

    public zm0(an0 sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
