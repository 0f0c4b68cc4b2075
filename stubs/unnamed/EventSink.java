// Stand-in for the invented name EventSink: a one-argument function (kotlin.jvm.functions.Function1),
// such as the predicate of Modifier.d (all).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface EventSink extends Function1<Object, Object> {
    /** The sink's call under the name pointer-input code gives it. */
    default Object onEvent(Object event) {
        return invoke(event);
    }

    /** The sink's call under its other name; implementers override apply or invoke, each hands on to the other. */
    default Object apply(Object value) {
        return invoke(value);
    }

    @Override
    default Object invoke(Object value) {
        return apply(value);
    }
}
