/*
 * A one-argument predicate used during a focus search. It first checks that the focus owner
 * reached through focusHost still reports expectedOwner as its active focus target, and answers
 * TRUE if it does not. Otherwise, mode 0 searches focusHost's children against a FocusTarget and
 * other modes search within a Rect2, both using the stored flags and direction. A miss while the
 * SearchScope reports more to visit yields null instead of FALSE.
 */
package unnamed;

public final class FocusPredicate extends Lambda implements Function1 {
    public final int mode;
    public final FocusSearchHandler direction;
    public final FocusTarget expectedOwner;
    public final FocusTarget focusHost;
    /**
     * The type depends on mode: a FocusTarget for mode 0 and a Rect2 otherwise. A mismatched value
     * fails its cast in invoke.
     */
    public final Object target;
    public final int flags;

    public FocusPredicate(FocusTarget expectedOwner, FocusTarget focusHost, Object target, int flags, FocusSearchHandler direction, int mode) {
        super(1);
        this.mode = mode;
        this.expectedOwner = expectedOwner;
        this.focusHost = focusHost;
        this.target = target;
        this.flags = flags;
        this.direction = direction;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        Boolean result = null;
        FocusSearchHandler direction = this.direction;
        int flags = this.flags;
        Object target = this.target;
        FocusTarget focusHost = this.focusHost;
        FocusTarget expectedOwner = this.expectedOwner;
        switch (mode) {
            case 0: {
                SearchScope scope = (SearchScope) obj;
                // This is a reference comparison, not equals, so only the same FocusTarget
                // instance counts as still active.
                if (expectedOwner != ((FocusOwnerImpl) ((OwnerView) NodeUtils.requireOwner(focusHost)).getFocusOwner()).getActiveFocusTarget()) {
                    result = Boolean.TRUE;
                } else {
                    boolean found = Resources2.searchChildren(focusHost, (FocusTarget) target, flags, direction);
                    result = Boolean.valueOf(found);
                    // Only a miss with more remaining turns into null; a miss on the last step
                    // returns FALSE.
                    if (!found && scope.hasMore()) {
                        return null;
                    }
                }
                return result;
            }
            default: {
                SearchScope scope = (SearchScope) obj;
                if (expectedOwner != ((FocusOwnerImpl) ((OwnerView) NodeUtils.requireOwner(focusHost)).getFocusOwner()).getActiveFocusTarget()) {
                    result = Boolean.TRUE;
                } else {
                    boolean found = StringResources.searchChildrenInRect(flags, direction, focusHost, (Rect2) target);
                    result = Boolean.valueOf(found);
                    if (!found && scope.hasMore()) {
                        return null;
                    }
                }
                return result;
            }
        }
    }
}
