// Stand-in for the invented library name LockedLazy (kotlin's SynchronizedLazyImpl, LazyThreadSafetyMode.SYNCHRONIZED: the initializer runs once under a lock).
package unnamed;

public class LockedLazy extends LazyValue {
    public Object initializer;
    public volatile Object value = UnsetValue.UNSET;

    public LockedLazy(Object initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        synchronized (this) {
            if (value == UnsetValue.UNSET) {
                value = ((ValueProvider3) initializer).get();
                initializer = null;
            }
            return value;
        }
    }

    @Override
    public boolean isInitialized() {
        return value != UnsetValue.UNSET;
    }
}
