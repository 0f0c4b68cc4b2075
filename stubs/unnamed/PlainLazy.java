// Stand-in for the invented library name PlainLazy (kotlin's UnsafeLazyImpl, LazyThreadSafetyMode.NONE: runs its initializer on first read, without locking).
package unnamed;

public class PlainLazy extends LazyValue {
    public Object initializer;
    public volatile Object value = UnsetValue.UNSET;

    @Override
    public Object getValue() {
        if (value == UnsetValue.UNSET) {
            value = ((ValueProvider3) initializer).get();
            initializer = null;
        }
        return value;
    }

    @Override
    public boolean isInitialized() {
        return value != UnsetValue.UNSET;
    }
}
