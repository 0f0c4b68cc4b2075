/*
 * Computes a value lazily from initializer and caches it in the volatile field f, where
 * UnsetValue.INSTANCE means not yet computed. getValue publishes the first result by
 * compare-and-set on f, so racing threads may each run the initializer, but only one result is
 * stored and all later calls return it.
 */
package unnamed;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AtomicLazy implements LazyValue, Serializable {

    // updates the field "f" by name
    public static final AtomicReferenceFieldUpdater valueUpdater = AtomicReferenceFieldUpdater.newUpdater(AtomicLazy.class, Object.class, "f");

    public volatile ValueProvider3 initializer;

    public volatile Object f = UnsetValue.INSTANCE;

    @Override
    public final Object getValue() {
        Object t = this.f;
        UnsetValue unsetValue = UnsetValue.INSTANCE;
        if (t != unsetValue) {
            return t;
        }
        ValueProvider3 valueProvider3 = this.initializer;
        if (valueProvider3 != null) {
            Object tInvoke = valueProvider3.invoke();
            AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = valueUpdater;
            do {
                if (atomicReferenceFieldUpdater.compareAndSet(this, unsetValue, tInvoke)) {
                    // Clearing the initializer after the winning store lets its captured state go;
                    // a thread that then reads null skips straight to returning f.
                    this.initializer = null;
                    return tInvoke;
                }
            } while (atomicReferenceFieldUpdater.get(this) == unsetValue);
        }
        return this.f;
    }

    @Override
    public final String toString() {
        // Tests f before calling getValue, so toString never triggers the initializer.
        return this.f != UnsetValue.INSTANCE ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
