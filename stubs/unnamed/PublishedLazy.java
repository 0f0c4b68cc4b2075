// Stand-in for the invented library name PublishedLazy (kotlin's SafePublicationLazyImpl, LazyThreadSafetyMode.PUBLICATION: the initializer may run more than once, the first value published wins).
package unnamed;

public class PublishedLazy extends LazyValue {
    public Object initializer;
    public volatile Object value = UnsetValue.UNSET;

    @Override
    public Object getValue() {
        Object current = value;
        if (current == UnsetValue.UNSET) {
            Object init = initializer;
            if (init != null) {
                Object computed = ((ValueProvider3) init).get();
                synchronized (this) {
                    if (value == UnsetValue.UNSET) {
                        value = computed;
                        initializer = null;
                    }
                }
            }
            current = value;
        }
        return current;
    }

    @Override
    public boolean isInitialized() {
        return value != UnsetValue.UNSET;
    }
}
