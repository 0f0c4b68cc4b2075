// Stand-in for the invented name MatchIterator: The iterator of a kotlin.sequences.Sequence of
// regex matches (kotlin's GeneratorSequence iterator over MatchResult.next()).
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class MatchIterator implements Iterator<Object> {
    private RegexMatch nextMatch;

    public MatchIterator(MatchSequence matches) {
        this.nextMatch = matches.first();
    }

    @Override
    public boolean hasNext() {
        return nextMatch != null;
    }

    @Override
    public Object next() {
        RegexMatch match = nextMatch;
        if (match == null) {
            throw new NoSuchElementException();
        }
        nextMatch = match.next();
        return match;
    }
}
