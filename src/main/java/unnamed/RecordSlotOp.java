/*
 * Slot-table operations chosen by kind. CREATE_NODE gets a node from a provider, stores it at an
 * anchored location, inserts it top-down and descends into it. INSERT_NODE goes back up and
 * inserts the anchored node bottom-up. UPDATE_ANCHORED_VALUE writes a value into a slot of the
 * anchored group; UPDATE_VALUE does the same in the current group. A stored RememberedValue moves
 * from abandoning to remembering. The object setSlot returns is forgotten or released.
 */
package unnamed;

public final class RecordSlotOp extends SlotOperation {
    /**
     * The second constructor number equals how many objects the kind reads from slots: two for
     * kinds 0 and 2, one for kinds 1 and 3. The first number matches the one int each kind reads.
     */
    public static final RecordSlotOp CREATE_NODE = new RecordSlotOp(1, 2, 0);

    public static final RecordSlotOp INSERT_NODE = new RecordSlotOp(1, 1, 1);

    public static final RecordSlotOp UPDATE_ANCHORED_VALUE = new RecordSlotOp(1, 2, 2);

    public static final RecordSlotOp UPDATE_VALUE = new RecordSlotOp(1, 1, 3);

    public final int kind;

    public RecordSlotOp(int a, int b, int kind) {
        super(a, b);

        this.kind = kind;
    }

    @Override
    public final void execute(OperationArgs slots, NodeApplier writer, SlotTableWriter ops, RememberTracker tracker, OperationFrame frame) {
        switch (this.kind) {
            case 0:
                Object value = ((ValueProvider3) slots.getObject(0)).get();
                Location location = (Location) slots.getObject(1);

                int index = slots.getInt(0);

                location.getClass();

                // The node is written at the anchor before the applier inserts it; kind 1 later
                // reads nodes back at an anchor through nodeAt.
                ops.updateNode(ops.anchorIndex(location), value);

                // Inserted top-down and then entered with down; kind 1 pairs this with up.
                writer.insertTopDown(index, value);
                writer.down(value);
                return;

            case 1:
                location = (Location) slots.getObject(0);
                index = slots.getInt(0);

                writer.up();

                location.getClass();
                writer.insertBottomUp(index, ops.nodeAt(ops.anchorIndex(location)));

                return;

            case 2:
                value = slots.getObject(0);
                location = (Location) slots.getObject(1);

                index = slots.getInt(0);

                // Taken out of abandoning before it is added to remembering, so the value is not
                // listed in both sets.
                if (value instanceof RememberedValue) {
                    RememberedValue remembered = (RememberedValue) value;

                    tracker.abandoning.remove(remembered);
                    tracker.remembering.add(remembered);
                }

                // The object setSlot returns is forgotten if it is a RememberedValue, or released
                // if it is a ReleasableNode.
                Object obj = ops.setSlot(ops.anchorIndex(location), value, index);
                if (obj instanceof RememberedValue) {
                    tracker.forget((RememberedValue) obj);
                } else if (obj instanceof ReleasableNode) ((ReleasableNode) obj).release();

                return;

            default:
                value = slots.getObject(0);
                index = slots.getInt(0);

                if (value instanceof RememberedValue) {
                    RememberedValue remembered = (RememberedValue) value;

                    tracker.abandoning.remove(remembered);
                    tracker.remembering.add(remembered);
                }

                // Same as kind 2, but writes into ops.currentGroup instead of an anchored group.
                obj = ops.setSlot(ops.currentGroup, value, index);
                if (obj instanceof RememberedValue) {
                    tracker.forget((RememberedValue) obj);
                } else if (obj instanceof ReleasableNode) ((ReleasableNode) obj).release();
        }
    }

    @Override
    public Location getOutputType(OperationArgs slots) {
        switch (this.kind) {

            case 0:
                return (Location) slots.getObject(1);

            case 1:
                return (Location) slots.getObject(0);

            default:
                return super.getOutputType(slots);
        }
    }
}
