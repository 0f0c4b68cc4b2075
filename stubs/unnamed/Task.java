// Stand-in for the invented name Task: a holder of ordered items (its first item is the current one).
package unnamed;

import java.util.SortedSet;
import java.util.TreeSet;

public class Task {
    public final Holder holder = new Holder();

    public static class Holder {
        public final SortedSet<Object> items = new TreeSet<>((a, b) -> Integer.compare(System.identityHashCode(a), System.identityHashCode(b)));
    }
}
