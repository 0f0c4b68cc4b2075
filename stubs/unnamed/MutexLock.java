// Stand-in for the invented name MutexLock: kotlinx.coroutines.sync.Mutex as its implementation
// releases it on cancellation (OWNER is the owner field's updater; unlock(owner) hands on to the real
// mutex).
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class MutexLock implements RealValue {
    public final Mutex mutex;
    public volatile Object owner;

    public static final AtomicReferenceFieldUpdater<MutexLock, Object> OWNER =
            AtomicReferenceFieldUpdater.newUpdater(MutexLock.class, Object.class, "owner");

    public MutexLock(Mutex mutex) {
        this.mutex = mutex;
    }

    public MutexLock() {
        this(MutexKt.Mutex(false));
    }

    public void unlock(Object owner) {
        mutex.unlock(owner);
    }

    @Override
    public Object real() {
        return mutex;
    }
}
