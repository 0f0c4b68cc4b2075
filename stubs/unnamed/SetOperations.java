// Stand-in for kotlin.collections helpers (CollectionsKt / SetsKt) under the invented name SetOperations; hands on to the Kotlin standard library.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;


public final class SetOperations {
    private SetOperations() {
    }

    /** SetsKt.plus: a new insertion-ordered set with the element added. */
    public static <T> LinkedHashSet<T> plus(Set<? extends T> set, T element) {
        LinkedHashSet<T> result = new LinkedHashSet<>(set);
        result.add(element);
        return result;
    }

    /** SetsKt.minus: a new insertion-ordered set without the element. */
    public static <T> LinkedHashSet<T> minus(Set<? extends T> set, T element) {
        LinkedHashSet<T> result = new LinkedHashSet<>(set);
        result.remove(element);
        return result;
    }
}
