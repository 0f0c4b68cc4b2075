/*
 * Runs one animation step for a frame time given as a Long. It builds an AnimationFrame from key,
 * the source's type converter and target value, pendingSet, the frame time and a callback to
 * owner. ScrollAnimator.advance then moves that frame with threshold, source, owner and next, and
 * the frame is stored in target.current.
 */
package unnamed;

public final class SnapshotAction implements Function1 {
    public final FrameState target;
    public final Object key;
    public final AnimationSource source;
    public final PendingValue pendingSet;
    public final AnimationOwner owner;
    public final float threshold;
    public final Function1 next;

    public SnapshotAction(FrameState target, Object key, AnimationSource source, PendingValue pendingSet, AnimationOwner owner, float threshold, Function1 next) {
        this.target = target;
        this.key = key;
        this.source = source;
        this.pendingSet = pendingSet;
        this.owner = owner;
        this.threshold = threshold;
        this.next = next;
    }

    @Override
    public final Object invoke(Object obj) {
        long longValue = (Long) obj;
        AnimationSource source = this.source;
        TypeConverter converter = source.getTypeConverter();
        Object targetValue = source.getTargetValue();
        AnimationOwner owner = this.owner;
        OwnerCallback callback = new OwnerCallback(owner, 1);
        // The incoming time is passed in two positions of the frame constructor, so a new frame
        // starts with both set to the same value.
        AnimationFrame frame = new AnimationFrame(this.key, converter, this.pendingSet, longValue, targetValue, longValue, callback);
        ScrollAnimator.advance(frame, longValue, this.threshold, source, owner, this.next);
        // target.current points at the new frame only after advance has run on it.
        this.target.current = frame;
        return Unit.INSTANCE;
    }
}
