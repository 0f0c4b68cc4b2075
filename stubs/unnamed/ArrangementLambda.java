// Stand-in for the invented name ArrangementLambda: the placement block that places one measured
// child at the origin.
package unnamed;

public class ArrangementLambda {
    public final MeasuredItem item;
    public final int kind;

    public ArrangementLambda(MeasuredItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }
}
