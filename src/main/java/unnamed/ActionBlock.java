// App callback with no argument (the code's () -> Unit): get() runs it; invoke() hands it to
// Compose as a kotlin Function0.
package unnamed;

public interface ActionBlock extends kotlin.jvm.functions.Function0<Object> {
    /** Implementers override get() or invoke(); each hands on to the other. */
    default Object get() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return get();
    }
}
