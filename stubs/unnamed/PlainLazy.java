// Stand-in for the invented library name PlainLazy (kotlin's UnsafeLazyImpl (LazyThreadSafetyMode.NONE): runs its initializer on first read, without locking).
package unnamed;

public class PlainLazy implements LazyValue {
    public Object initializer;
    public Object value;
}
