// App callback with no argument (the code's () -> Unit): get() runs it; as a kotlin Function0 it is
// handed to Compose as an onClick. An implementation gives get() or invoke().
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Each default calls the other, so an implementation must override get() or invoke(); with
 * neither, a call recurses until the stack overflows.
 */
public interface ActionBlock extends Function0<Object> {
    default Object get() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return get();
    }
}
