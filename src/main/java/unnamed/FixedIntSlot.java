/*
 * An IntSlotBase that adds no behaviour. The constructor passes its int straight to the base.
 */
package unnamed;

public final class FixedIntSlot extends IntSlotBase {
    public FixedIntSlot(int i) {
        super(i);
    }
}
