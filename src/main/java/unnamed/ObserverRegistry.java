/*
 * A CompositionParent attached to one Composer. It forwards registration, composition, change
 * application, dispatch, observation and discard calls to that composer's parentContext, while
 * keeping its own read-only and snapshot flags, depth limit and lazy state. It tracks child
 * composers in entries through attach and detach, plus a lazily created set of observer sets.
 * detach and clearObservers remove each child's observerKey from every observer set. Depth changes
 * go straight to the composer's childDepth.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class ObserverRegistry extends CompositionParent {
    /**
     * Created on the first addObserverSet call. While it is null, detach and clearObservers behave
     * as if no observer sets exist.
     */
    public HashSet observers;
    public final Composer composer;
    public final long depthLimit;
    public final boolean readOnly;
    public final boolean skipSnapshot;
    public final SlotSet entries;
    public final StateValue lazyState;

    public ObserverRegistry(Composer composer, long depthLimit, boolean readOnly, boolean skipSnapshot, OutputTarget observerHolder) {
        this.composer = composer;
        this.depthLimit = depthLimit;
        this.readOnly = readOnly;
        this.skipSnapshot = skipSnapshot;
        SlotSet emptySet = EmptySets.EMPTY;
        this.entries = new SlotSet();
        LayoutCoordinates emptyMap = LayoutCoordinates.EMPTY;
        EqualityPolicies policy = EqualityPolicies.DEFAULT;
        // lazyState starts at LayoutCoordinates.EMPTY under the default equality policy, and
        // getLazyState reads it back.
        this.lazyState = new StateValue(emptyMap, policy);
    }

    @Override
    public final void register(CompositionHandle handle, Function2 content) {
        this.composer.parentContext.register(handle, content);
    }

    @Override
    public final SlotSet compose(CompositionHandle handle, ChangeSet changes, Function2 content) {
        return this.composer.parentContext.compose(handle, changes, content);
    }

    @Override
    public final void decrementDepth() {
        this.composer.childDepth--;
    }

    @Override
    public final boolean isActive() {
        return this.composer.parentContext.isActive();
    }

    @Override
    public final boolean isReadOnly() {
        return this.readOnly;
    }

    @Override
    public final boolean isSkipSnapshot() {
        return this.skipSnapshot;
    }

    @Override
    public final long getDepthLimit() {
        return this.depthLimit;
    }

    @Override
    public final CompositionRef getOwner() {
        // Returns the composer's own composition, not a value taken from the parent context.
        return this.composer.composition;
    }

    @Override
    public final LayoutCoordinates getLazyState() {
        return (LayoutCoordinates) this.lazyState.getValue();
    }

    @Override
    public final ContextElement getSnapshot() {
        return this.composer.parentContext.getSnapshot();
    }

    @Override
    public final boolean isDirty() {
        return this.composer.parentContext.isDirty();
    }

    @Override
    public final void applyChanges(CompositionHandle handle) {
        Composer composer = this.composer;
        // Applies changes for the owning composition first and then for handle, both through the
        // same parent context.
        composer.parentContext.applyChanges(composer.composition);
        composer.parentContext.applyChanges(handle);
    }

    @Override
    public final MovableState observe(MovableReference reference) {
        return this.composer.parentContext.observe(reference);
    }

    @Override
    public final SlotSet composeWith(CompositionHandle handle, ChangeSet changes, SlotSet current) {
        return this.composer.parentContext.composeWith(handle, changes, current);
    }

    @Override
    public final void addObserverSet(Set set) {
        HashSet observers = this.observers;
        if (observers == null) {
            observers = new HashSet<>();
            this.observers = observers;
        }
        // HashSet compares by equals, so adding a set equal to one already held leaves the
        // registry unchanged.
        observers.add(set);
    }

    @Override
    public final void attach(Composer child) {
        this.entries.add(child);
    }

    @Override
    public final void dispatch(RecomposeScope scope) {
        this.composer.parentContext.dispatch(scope);
    }

    @Override
    public final void unrecord(CompositionHandle handle) {
        this.composer.parentContext.unrecord(handle);
    }

    @Override
    public final ObserverHandle createHandle(SuspendFunctionWrapper suspendFunctionWrapper) {
        return this.composer.parentContext.createHandle(suspendFunctionWrapper);
    }

    @Override
    public final void incrementDepth() {
        this.composer.childDepth++;
    }

    @Override
    public final void detach(Composer child) {
        HashSet observers = this.observers;
        if (observers != null) {
            // child.getClass() throws NullPointerException for a null child as soon as one
            // observer set is registered. With no sets, a null child is accepted and leaves
            // entries unchanged.
            for (Set set : (HashSet<Set>) observers) {
                child.getClass();
                set.remove(child.observerKey());
            }
        }
        if (child != null) {
            this.entries.remove(child);
        }
    }

    @Override
    public final void discard(CompositionHandle handle) {
        this.composer.parentContext.discard(handle);
    }

    /**
     * Removes every tracked child's key from every observer set, then empties entries. entries is
     * cleared even when no observer set exists, while the observer sets themselves are kept.
     */
    public final void clearObservers() {
        SlotSet entries = this.entries;
        if (entries.isNotEmpty()) {
            HashSet observers = this.observers;
            if (observers != null) {
                Object[] elements = entries.elements;
                long[] metadata = entries.metadata;
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        // Each long packs eight one-byte slot states, lowest byte first. The test
                        // below skips the group only if every byte has bit 7 set and bit 0 clear.
                        long slots = metadata[group];
                        // each metadata byte below 0x80 marks an occupied slot
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // count is 8 for each group before lastGroup and 7 for lastGroup. For
                            // earlier groups, group - lastGroup is negative, its complement is
                            // non-negative, and >>> 31 gives 0. At lastGroup, ~0 is -1, which
                            // gives 1.
                            int count = 8 - (~(group - lastGroup) >>> 31);
                            for (int index = 0; index < count; index++) {
                                // The low byte is the slot at index, and a value below 128 marks a
                                // live element at group * 8 + index. For example, group 2 and
                                // index 3 read elements[19].
                                if ((0xffL & slots) < 128L) {
                                    Composer child = (Composer) elements[(group << 3) + index];
                                    for (Set set : (HashSet<Set>) observers) {
                                        set.remove(child.observerKey());
                                    }
                                }
                                slots >>= 8;
                            }
                            // A count of 7 means lastGroup has just been scanned, so the walk
                            // ends.
                            if (count != 8) {
                                break;
                            }
                        }
                        // Also ends the walk when lastGroup itself was skipped by the group test.
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
            }
            entries.clear();
        }
    }
}
