// Stand-in for the invented name HandleModifier: the magnifier modifier element of foundation's
// text field selection (library internal): it adds nothing on this platform.
package unnamed;

public class HandleModifier extends ModifierElement {
    public final int caseIndex;
    public final ValueProvider3 offsetProvider;
    public final Action1 positionCallback;

    public HandleModifier(int caseIndex, ValueProvider3 offsetProvider, Action1 positionCallback) {
        super(androidx.compose.ui.Modifier.Companion);
        this.caseIndex = caseIndex;
        this.offsetProvider = offsetProvider;
        this.positionCallback = positionCallback;
    }
}
