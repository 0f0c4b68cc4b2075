// Stand-in for the invented library name LockedLazy (kotlin's SynchronizedLazyImpl (LazyThreadSafetyMode.SYNCHRONIZED): the initializer runs once under a lock).
package unnamed;

public class LockedLazy implements LazyValue {
    public LockedLazy(Object a0) {
    }
}
