/*
 * Operation that writes an AuxCommand built around the given lifecycle tracker into the editor's
 * slot at its cursor and commits the edit; one shared INSTANCE is provided.
 */
package unnamed;

public final class MeasurePolicyImpl extends MeasurePolicyBase {
    public static final MeasurePolicyImpl INSTANCE = new MeasurePolicyImpl(0, 0, 3);

    public MeasurePolicyImpl(int intArgs, int objectArgs, int mode) {
        super(intArgs, objectArgs, mode);
    }

    @Override
    public final void measure(Applier applier, OperationArgs args, SlotEditor editor, LifecycleTracker tracker, OperationContext context) {
        editor.set(editor.cursor, new AuxCommand(4, tracker));
        editor.commit();
    }
}
