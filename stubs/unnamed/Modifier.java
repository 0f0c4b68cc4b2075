// Stand-in for the invented name Modifier: the Java code's Modifier, with then, foldIn and all under
// the names j, b and d. Each one hands on a real androidx.compose.ui.Modifier through real();
// ModifierCompanion is the empty one and RealModifier wraps the rest.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface Modifier extends RealValue {
    Modifier j(Modifier other);

    Object b(Function2 operation, Object initial);

    boolean d(EventSink predicate);

    default Modifier then(Modifier other) {
        return j(other);
    }

    @Override
    default Object real() {
        return androidx.compose.ui.Modifier.Companion;
    }

    /** The real modifier behind a stand-in modifier, or the empty one for null. */
    static androidx.compose.ui.Modifier toReal(Object modifier) {
        Object real = RealValue.of(modifier);
        return real == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) real;
    }

    /** all(predicate) under its own name (d). */
    default boolean all(EventSink predicate) {
        return d(predicate);
    }

    /** foldIn(initial, operation) (b), with the operation given first. */
    default Object fold(Object operation, Object initial) {
        return b((Function2) operation, initial);
    }
}
