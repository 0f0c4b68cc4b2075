/*
 * An instruction whose apply reads three ints from its arguments and passes them, in order, to
 * applier.move.
 */
package unnamed;

public final class ShuffleOp extends Instruction {
    public static final ShuffleOp DEFAULT = new ShuffleOp(3, 0, 2);

    public ShuffleOp(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void apply(OpArgs args, NodeApplier applier, SlotEditor editor, RememberTracker tracker, ErrorContext context) {
        applier.move(args.getInt(0), args.getInt(1), args.getInt(2));
    }
}
