/*
 * Keeps a map of observed values up to date by queuing set and removal operations and replaying
 * them under the recorder's lock. The constructor first runs the global observer through
 * SnapshotKt.runSynchronized. It then appends its own SnapshotObserver to
 * SnapshotKt.globalObservers under SnapshotKt.lock and wraps it in the ChangeObserver scheduler. A
 * state change drops that object's cached callback, queues its removal and applies the queue at
 * once. reset cancels the scheduler and empties the queue, the callback cache and the map.
 */
package unnamed;

import java.util.ArrayList;

public final class PendingChangesRecorder extends ChangeRecorder {
    public final ObjectMap observedValues = MathUtil.createMap();
    public final ArrayList pendingOps = new ArrayList();
    public final ObjectMap callbackCache = new ObjectMap();
    public final ChangeObserver scheduler;

    public PendingChangesRecorder() {
        super(2);
        SnapshotObserver observer = new SnapshotObserver(20, this);
        SnapshotKt.runSynchronized(SnapshotKt.globalObserver);
        synchronized (SnapshotKt.lock) {
            SnapshotKt.globalObservers = CollectionMath.plus(SnapshotKt.globalObservers, observer);
        }
        this.scheduler = new ChangeObserver(observer);
    }

    @Override
    public void onStateObjectChange(StateObject stateObject) {
        this.callbackCache.remove(stateObject);
        recordRemoval(stateObject);
        applyPending();
    }

    @Override
    public void recordRemoval(ObservedObject observed) {
        this.pendingOps.add(new PendingRemoval(observed));
    }

    @Override
    public void applyPending() {
        Object obj = this.lock;
        synchronized (obj) {
            ArrayList items = this.pendingOps;
            int count = items.size();
            // Operations replay in queue order. PendingSet inserts its key and value,
            // PendingRemoval removes its target, and any other type throws IllegalStateError.
            for (int idx = 0; idx < count; idx++) {
                PendingChange item = (PendingChange) items.get(idx);
                if (item instanceof PendingSet) {
                    MathUtil.insertPair(this.observedValues, ((PendingSet) item).key, ((PendingSet) item).value);
                } else if (item instanceof PendingRemoval) {
                    MathUtil.removeValue(this.observedValues, ((PendingRemoval) item).target);
                } else {
                    throw new IllegalStateError();
                }
            }
        }
        this.pendingOps.clear();
    }

    @Override
    public void reset() {
        this.scheduler.cancel();
        this.pendingOps.clear();
        this.callbackCache.clear();
        synchronized (this.lock) {
            this.observedValues.clear();
        }
    }

    @Override
    public Function1 observerFor(ObservedObject observed) {
        ObjectMap map = this.callbackCache;
        Function1 result = (Function1) map.get(observed);
        // A callback is created once per observed object and afterwards reused from callbackCache.
        if (result == null) {
            result = new ErrorCallback(29, this, observed);
            int index = map.findIndex(observed);
            // A negative findIndex result holds the free slot as its bitwise complement, and ^= -1
            // turns it back. For example, -3 becomes slot 2.
            if (index < 0) {
                index ^= -1;
            }
            Object[] values = map.values;
            Object previous = values[index];
            map.keys[index] = observed;
            values[index] = result;
        }
        return result;
    }
}
