// Stand-in for the invented name HandlePositionAction: the selection handle's position callback of
// foundation's text field (library internal), case-numbered as the library's lambda is.
package unnamed;

public class HandlePositionAction implements Action1 {
    public final DensityInfo density;
    public final Object offsetState;
    public final int caseIndex;

    public HandlePositionAction(DensityInfo density, Object offsetState, int caseIndex) {
        this.density = density;
        this.offsetState = offsetState;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object position) {
        throw new UnsupportedOperationException("library internal");
    }
}
