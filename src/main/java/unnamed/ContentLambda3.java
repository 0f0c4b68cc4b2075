/*
 * Captures every argument of ComposeHelpers.drawSelectableItem so the call can be replayed later
 * as a two-argument function. The arguments it receives are the composer and an Integer. invoke
 * casts the stored scope and density to the types drawSelectableItem expects and returns the unit
 * value.
 */
package unnamed;

public final class ContentLambda3 implements BinaryFunction {
    public final BinaryFunction first;
    /**
     * Changed-flag words. Both go through updateChangedFlags on each invoke; flagsA first gets its
     * lowest bit (value 1) set, and flagsB passes through as is.
     */
    public final int flagsA;
    public final int flagsB;
    public final BinaryFunction second;
    public final ValueProvider3 scope;
    public final ContentLambda state;
    public final ModifierChain modifier;
    public final BinaryFunction third;
    public final ProducerFactory shape;
    public final long colorA;
    public final long colorB;
    public final long colorC;
    public final long colorD;
    public final DensitySpec density;

    public ContentLambda3(
        ValueProvider3 scope,
        ContentLambda state,
        ModifierChain modifier,
        BinaryFunction first,
        BinaryFunction second,
        BinaryFunction third,
        ProducerFactory shape,
        long colorA,
        long colorB,
        long colorC,
        long colorD,
        DensitySpec density,
        int flagsA,
        int flagsB
    ) {
        this.scope = scope;
        this.state = state;
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.third = third;
        this.shape = shape;
        this.colorA = colorA;
        this.colorB = colorB;
        this.colorC = colorC;
        this.colorD = colorD;
        this.density = density;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        ((Integer) b).getClass();
        // The Integer argument is only null-checked; its value is not used. The recorder passed to
        // drawSelectableItem is the composer argument a, not a stored field.
        ComposeHelpers.drawSelectableItem(
            (ActionBlock) scope,
            state,
            modifier,
            first,
            second,
            third,
            shape,
            colorA,
            colorB,
            colorC,
            colorD,
            (CornerShape) density,

            (ComposeRecorder) a,
            RecomposeFlags.updateChangedFlags(flagsA | 1),
            RecomposeFlags.updateChangedFlags(flagsB)
        );

        return UnitValue.INSTANCE;
    }
}
