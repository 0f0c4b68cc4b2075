/*
 * Deferred call that re-invokes one of three layout composables with arguments captured earlier: 0
 * renders a row, 1 renders a column, and any other value renders a flow row. The two int fields
 * carry change and default masks for the row and column cases, but the count and limit for the
 * flow row case, so their meaning depends on which constructor set them.
 */
package unnamed;

// caseId picks the composable that the captured arguments are forwarded to.
public final class DelegatingLambda implements Function2 {
    public final int caseId;
    public final Modifier modifier;
    public final Object first;
    public final Object second;
    public final Object third;
    public final ContentLambda content;
    /**
     * Holds the changed mask for cases 0 and 1, and the count for the flow row case.
     */
    public final int changedA;
    /**
     * Holds the defaults mask for cases 0 and 1, and the limit for the flow row case.
     */
    public final int changedB;

    /**
     * caseId 0 selects the row and 1 selects the column; any other value makes invoke cast these
     * objects as flow row arguments.
     */
    public DelegatingLambda(Modifier modifier, LazyItems items, ItemArrangement arrangement, SaveMaskBlock block, ContentLambda content, int changed, int defaults, int caseId) {
        this.caseId = caseId;
        this.modifier = modifier;
        this.first = items;
        this.second = arrangement;
        this.third = block;
        this.content = content;
        this.changedA = changed;
        this.changedB = defaults;
    }

    /**
     * Flow row constructor; caseId is fixed at 2, so invoke takes the default branch.
     */
    public DelegatingLambda(Modifier modifier, ArrangeSpec horizontalArrangement, VerticalSpec verticalArrangement, Alignment2 alignment, int count, int limit, ContentLambda content, int unusedFlags) {
        this.caseId = 2;
        this.modifier = modifier;
        this.first = horizontalArrangement;
        this.second = verticalArrangement;
        this.third = alignment;
        this.changedA = count;
        this.changedB = limit;
        this.content = content;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int caseId = this.caseId;
        int changedA = this.changedA;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (caseId) {
            case 0: {
                LazyItems column = (LazyItems) first;
                ItemArrangement lazyListItemsProvider = (ItemArrangement) second;
                SaveMaskBlock block = (SaveMaskBlock) third;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // Bit 1 is forced into the stored changed mask before updateChangedFlags, while
                // changedB passes through unchanged.
                int flags = ScrollAnimator.updateChangedFlags(changedA | 1);
                SurfaceBox.renderRow(modifier, column, lazyListItemsProvider, block, content, composer, flags, changedB);
                return unit;
            }
            case 1: {
                LazyItems column = (LazyItems) first;
                ItemArrangement lazyListItemsProvider = (ItemArrangement) second;
                SaveMaskBlock block = (SaveMaskBlock) third;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                int flags = ScrollAnimator.updateChangedFlags(changedA | 1);
                SurfaceBox.renderColumn(modifier, column, lazyListItemsProvider, block, content, composer, flags, changedB);
                return unit;
            }
            default: {
                ArrangeSpec horizontalArrangement = (ArrangeSpec) first;
                VerticalSpec verticalArrangement = (VerticalSpec) second;
                Alignment2 alignment = (Alignment2) third;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // The flow row uses fixed flags built from 1572865 rather than the stored ints,
                // which here are the count and the limit.
                int flags = ScrollAnimator.updateChangedFlags(1572865);
                LazyLayouts.flowRow(modifier, horizontalArrangement, verticalArrangement, alignment, this.changedA, changedB, content, composer, flags);
                return unit;
            }
        }
    }
}
