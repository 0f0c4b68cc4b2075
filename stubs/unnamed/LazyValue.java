// Stand-in for the invented name LazyValue: kotlin's synchronized lazy (SynchronizedLazyImpl): the
// initializer (a Function0, a ValueProvider3, or a Function1 given this lazy) runs once, on first get.
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class LazyValue implements Lazy<Object> {
    private static final Object UNINITIALIZED = new Object();
    private Object initializer;
    private volatile Object value = UNINITIALIZED;

    /**
     * The int is ignored; this lazy is always its own lock, unlike kotlin's optional lock.
     */
    public LazyValue(Object initializer, int unused) {
        this.initializer = initializer;
    }

    /** For the lazies of the other thread-safety modes (PlainLazy, PublishedLazy, LockedLazy), which keep their own state. */
    protected LazyValue() {
        this(null, 0);
    }

    @Override
    public Object getValue() {
        Object v = value;
        if (v != UNINITIALIZED) {
            return v;
        }
        synchronized (this) {
            if (value == UNINITIALIZED) {
                Object init = initializer;
                if (init instanceof Function0) {
                    value = ((Function0) init).invoke();
                } else if (init instanceof ValueProvider3) {
                    value = ((ValueProvider3) init).get();
                } else {
                    value = ((Function1) init).invoke(this);
                }
                initializer = null;
            }
            return value;
        }
    }

    @Override
    public boolean isInitialized() {
        return value != UNINITIALIZED;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(value) : "Lazy value not initialized yet.";
    }
}
