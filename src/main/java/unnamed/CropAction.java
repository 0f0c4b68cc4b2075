// CropAction: the app's crop-screen actions, case-numbered; case 13 is the confirm button: it asks
// the cropper (CropifyState) to crop, which then hands the cropped image to its callback.
package unnamed;

import io.moyuru.cropify.CropifyState;
import kotlin.Unit;

public class CropAction implements ValueProvider3 {
    public final int caseIndex;
    public final Object captured;

    public CropAction(int caseIndex, Object captured) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    @Override
    public Object get() {
        // Only case 13 exists. Any other index throws, so a new case needs its own branch here.
        switch (caseIndex) {
            case 13:
                ((CropifyState) captured).a.setValue(true);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("CropAction: no case " + caseIndex);
        }
    }
}
