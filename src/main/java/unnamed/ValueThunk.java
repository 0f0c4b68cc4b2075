/*
 * Produces a value or a side effect on demand: the kind number selects which of eighteen
 * operations get() runs on the payload given at construction. Each case casts the payload to the
 * type it needs, so kind and payload must be chosen together, and a mismatched payload throws
 * ClassCastException when get() is called. Cases that only act on the payload return Unit. The
 * others return a computed value, Boolean.TRUE, or null when nothing was produced, such as an
 * empty saved-state bundle or an unset offset.
 */
package unnamed;

import android.app.RemoteAction;
import android.os.Bundle;

import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * kind and payload are final, so a given instance always runs the same case.
 */
public final class ValueThunk implements ValueProvider3 {
    public final int kind;
    public final Object payload;

    public ValueThunk(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object get() {
        int _branch = this.kind;
        // Stays null unless case 4 finds bounds, so that case clears upscaleState when none exist.
        UpscaleState _switch = null;
        Object result = null;
        Object payload2 = this.payload;
        switch (_branch) {
            case 0:
                {
                    ValueHolder valueHolder = (ValueHolder) payload2;
                    Resolver resolver = valueHolder.resolver;
                    Object v = valueHolder.value;
                    // An unset value logs a warning and returns null instead of calling the
                    // resolver.
                    if (v != null) {
                        result = resolver.resolve(valueHolder, v);
                        break;
                    } else {
                        ErrorLog.warn("Value should be initialized");
                        break;
                    }
                }
            case 1:
                {
                    SavedStateController controller = ((SavedStateOwnerDelegate) payload2).savedStateController;
                    if (controller != null) {
                        // A new empty bundle is filled by performSave; if it stays empty, null is
                        // returned instead of the bundle, and a missing controller also gives
                        // null.
                        Bundle bundle = DividerWrapper.createBundle(Arrays.copyOf(new ProgressValue[0], 0));
                        controller.performSave(bundle);
                        if (!bundle.isEmpty()) {
                            result = bundle;
                            break;
                        } else {
                            break;
                        }
                    } else {
                        break;
                    }
                }
            case 2:
                {
                    result = AnimationFactory.create((SpecHolder) payload2);
                    break;
                }
            case 3:
                {
                    SourceHolder holder = (SourceHolder) payload2;
                    holder.getChannel().subscribe(new Subscription(0, holder));
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    ResultHolder holder = (ResultHolder) payload2;
                    // holder.bounds is overwritten even with null; found bounds are copied edge by
                    // edge into a new UpscaleState stored on the holder, while get() still returns
                    // Unit.
                    Bounds foundBounds = (Bounds) ModelUtils.findBounds(holder, BoundsKey.INSTANCE);
                    holder.bounds = foundBounds;
                    if (foundBounds != null) {
                        result = _switch = new UpscaleState(foundBounds.left, foundBounds.top, foundBounds.right, foundBounds.bottom);
                    }
                    holder.upscaleState = _switch;
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    HolderState holder = (HolderState) payload2;
                    Tracker tracker = holder.tracker;
                    // With no tracker the timestamp is 0; otherwise it is the tracker's state
                    // value as a long.
                    holder.timestamp = tracker != null ? ((Number) tracker.valueState.getValue()).longValue() : 0L;
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    // Returns the payload itself.
                    result = payload2;
                    break;
                }
            case 7:
                {
                    UserState userState = (UserState) payload2;
                    StateHolder sh = userState.state;
                    // The offset is mapped only when its packed value is neither the constant
                    // tested here nor unspecified; otherwise null is returned.
                    if (((PackedOffset) sh.getValue()).packedValue != 9205357640488583168L && !PackedOffset.isUnspecified(((PackedOffset) sh.getValue()).packedValue)) {
                        result = userState.mapper.map(((PackedOffset) sh.getValue()).packedValue);
                    }
                    break;
                }
            case 8:
                {
                    ToggleState tg = (ToggleState) payload2;
                    ((Boolean) tg.visible.getValue()).booleanValue();
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    SheetState sh = (SheetState) payload2;
                    // Dismisses only a showing controller, but returns TRUE either way.
                    if (sh.controller.isShowing()) {
                        sh.controller.dismiss(DismissReason.Dismissed);
                    }
                    result = Boolean.TRUE;
                    break;
                }
            case 10:
                {
                    ScopedBatch pool = (ScopedBatch) payload2;
                    // Repeats while the pool reports pending work after a pass, so entries queued
                    // during dispatch are handled by a later pass.
                    do {
                        synchronized (pool.lock) {
                            // The flag, checked under the lock, lets only one pass dispatch at a
                            // time; a caller that finds it set skips this pass and rechecks
                            // hasPending.
                            if (!pool.dispatching) {
                                pool.dispatching = true;
                                try {
                                    EntryVector queue = pool.queue;
                                    Object[] content = queue.content;
                                    int size = queue.size;
                                    for (int i = 0; i < size; i++) {
                                        Entry entry = (Entry) content[i];
                                        TrackedSet set = entry.map;
                                        Function1 action = entry.action;
                                        Object[] elements = set.elements;
                                        long[] metadata = set.metadata;
                                        // Groups 0 through lastGroup are scanned, so the final
                                        // metadata word never is; a negative lastGroup means there
                                        // is nothing to scan and the set is only cleared.
                                        int lastGroup = metadata.length - 2;
                                        if (lastGroup >= 0) {
                                            int group = 0;
                                            while (true) {
                                                long word = metadata[group];
                                                // each group packs eight control bytes; a byte below 0x80 marks an occupied slot
                                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                                    // Eight slots for every group but the last, which
                                                    // scans seven: for group == lastGroup, ~0 >>> 31 is
                                                    // 1, while any earlier group gives ~(negative) >>>
                                                    // 31 = 0.
                                                    int slots = 8 - (~(group - lastGroup) >>> 31);
                                                    for (int slot = 0; slot < slots; slot++) {
                                                        if ((word & 0xffL) < 128L) {
                                                            // The element index is group*8 + slot, so group 2,
                                                            // slot 5 reads element 21.
                                                            action.invoke(elements[(group << 3) + slot]);
                                                        }
                                                        // Moves the next control byte into the low eight
                                                        // bits.
                                                        word >>= 8;
                                                    }
                                                    // Only the last group has fewer than eight slots, so
                                                    // the scan ends there.
                                                    if (slots != 8) {
                                                        break;
                                                    }
                                                }
                                                if (group == lastGroup) {
                                                    break;
                                                }
                                                group++;
                                            }
                                        }
                                        // Each set is cleared after its action has seen every
                                        // occupied element.
                                        set.clear();
                                    }
                                } finally {
                                    // Reset in finally, so an exception from an action does not
                                    // leave later calls skipping dispatch.
                                    pool.dispatching = false;
                                }
                            }
                        }
                    } while (pool.hasPending());
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    ContextHolder holder = (ContextHolder) payload2;
                    GraphicsLayerHandle layer = holder.graphicsContext;
                    // Created through the owner's graphics context on the first call and cached on
                    // the holder, so later calls return the same layer.
                    if (layer == null) {
                        layer = ((OwnerView) OwnerLookup.findOwner(holder)).getGraphicsContext().create();
                        holder.graphicsContext = layer;
                    }
                    result = layer;
                    break;
                }
            case 12:
                {
                    ModelNode anim = (ModelNode) payload2;
                    // Detaches the owner, resets, closes while ignoring errors and schedules a
                    // remeasure, then returns TRUE; case 16 runs the same sequence on a layout's
                    // parent.
                    anim.owner = null;
                    MathUtil.reset(anim);
                    CloseUtil.closeQuietly(anim);
                    AppUtils.scheduleRemeasure(anim);
                    result = Boolean.TRUE;
                    break;
                }
            case 13:
                {
                    RemoteAction ra = (RemoteAction) payload2;
                    SpacerLayout.dispatch(ra.getActionIntent());
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    Item ra = (Item) payload2;
                    // An invisible item returns the shared EMPTY placeholder without being
                    // measured.
                    if (ra.visible) {
                        result = MathUtil.measure(ra);
                        break;
                    } else {
                        result = Placeholder.EMPTY;
                        break;
                    }
                }
            case 15:
                {
                    TimeSource syncSource = (TimeSource) payload2;
                    // Each call wraps the source's current time in a new TimeValue.
                    result = new TimeValue(syncSource.now());
                    break;
                }
            case 16:
                {
                    Layout animationSet = (Layout) payload2;
                    animationSet.parent = null;
                    MathUtil.reset(animationSet);
                    CloseUtil.closeQuietly(animationSet);
                    AppUtils.scheduleRemeasure(animationSet);
                    result = Boolean.TRUE;
                    break;
                }
            default:
                {
                    ModelStageHolder holder = (ModelStageHolder) payload2;
                    // Writes the negation of enabled into the flow, so an enabled holder sets
                    // false.
                    holder.stateFlow.set(!holder.enabled);
                    return Unit.INSTANCE;
                }
        }

        return result;
    }
}
