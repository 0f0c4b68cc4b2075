/*
 * The global snapshot, a MutableSnapshot that cannot be applied directly. Disposing it only
 * releases its pinned snapshot, under SnapshotKt.lock. Nested snapshots are built through
 * SnapshotKt.runSynchronized, and advance delegates to SnapshotKt.advanceInternal. Direct
 * application throws IllegalStateException, while applyAndCheck and checkConflicts both go to
 * CoroutineUtils.unsupported.
 */
package unnamed;

public final class GlobalSnapshot extends MutableSnapshot {
    public GlobalSnapshot(long snapshotId, SnapshotIdSet invalid, Function1 readObserver, Function1 writeObserver) {
        super(snapshotId, invalid, readObserver, writeObserver);
    }

    @Override
    public void dispose() {
        synchronized (SnapshotKt.lock) {
            releasePinnedSnapshot();
        }
    }

    @Override
    public MutableSnapshot takeNestedMutableSnapshot(Function1 readObserver, Function1 writeObserver) {
        ObserverPair observers = new ObserverPair(2, readObserver, writeObserver);
        SnapshotId result = (SnapshotId) SnapshotKt.runSynchronized(new SnapshotAction(observers, 3));
        return (MutableSnapshot) result;
    }

    @Override
    public SnapshotId takeMutableSnapshot(Function1 readObserver) {
        ReadObserverAction action = new ReadObserverAction(readObserver, 0);
        SnapshotId result = (SnapshotId) SnapshotKt.runSynchronized(new SnapshotAction(action, 3));
        return (ReadonlySnapshot) result;
    }

    @Override
    public void advance() {
        SnapshotKt.advanceInternal();
    }

    @Override
    public ApplyResult snapshotUnsupported() {
        throw new IllegalStateException("Cannot apply the global snapshot directly. Call Snapshot.advanceGlobalSnapshot");
    }

    @Override
    public void applyAndCheck() {
        CoroutineUtils.unsupported();
        throw null;
    }

    @Override
    public void checkConflicts() {
        CoroutineUtils.unsupported();
        throw null;
    }
}
