package unnamed;

/**
 * Click and effect lambdas of the app screens that act later (chosen by case).
 *   9: the history header's open action: hands the header's image to the screen's callback.
 *   1: material3 TooltipBox's dismiss (launch in the scope, hide the tooltip): library internal.
 */
public final class DeferredAction implements ActionBlock {
    /**
     * What the fields hold depends on the kind: (callback, pager state, image path) for case 9, or
     * (tooltip state, scope, hover state) for case 1. Neither constructor checks that the kind
     * matches its arguments.
     */
    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;

    /** Case 9: (callback, pager state, image path). */
    public DeferredAction(UnaryCallback callback, PageState pageState, String imageUrl, int kind) {
        this.kind = kind;
        this.first = callback;
        this.second = pageState;
        this.third = imageUrl;
    }

    /** Case 1: (tooltip state, scope, hover state). */
    public DeferredAction(TooltipController tooltipState, TaskScope scope, ValueState state, int kind) {
        this.kind = kind;
        this.first = tooltipState;
        this.second = scope;
        this.third = state;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 9:
                ((UnaryCallback) first).invoke(third);
                return kotlin.Unit.INSTANCE;
            case 1:
                // Case 1 always throws, so get must not be called for that kind.
                throw new UnsupportedOperationException("library internal");
            default:
                // Any kind other than 9 and 1 throws IllegalStateException.
                throw new IllegalStateException("unknown action " + kind);
        }
    }
}
