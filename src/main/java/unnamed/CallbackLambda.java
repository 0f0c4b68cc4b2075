// App lambda: hands an event on to a callback. Kind 0 is a text field's clear button: it sets the text
// to "" through the field's change callback. The toggle kinds (6, 7) call their action on each change.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CallbackLambda implements ActionBlock, Function1<Object, Object> {
    public final Object callback;
    public final int kind;

    public CallbackLambda(Object callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    /**
     * Same as the other constructor with the arguments swapped.
     */
    public CallbackLambda(int kind, Object callback) {
        this(callback, kind);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object get() {
        // Kind 0 with a one-argument callback passes "", which empties the field.
        if (kind == 0 && callback instanceof Function1) {
            return ((Function1<Object, Object>) callback).invoke("");
        }
        // A no-argument callback runs as it is, and a one-argument one gets null. A callback that
        // is neither fails the cast.
        return callback instanceof Function0 ? ((Function0<?>) callback).invoke() : ((Function1<Object, Object>) callback).invoke(null);
    }

    @Override
    public Object invoke() {
        return get();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        // A toggle's new value is dropped when its callback takes no argument.
        if (callback instanceof Function0) {
            return ((Function0<?>) callback).invoke();
        }
        return ((Function1<Object, Object>) callback).invoke(value);
    }
}
