/*
 * Zero-argument callback over one MutableState, with caseIndex choosing the action. Cases 0-3 and
 * 14 set true, and cases 4-13, 15, 16 and 20 set false. Case 18 flips the boolean, cases 17 and 19
 * read the held SelectedItem, and any other index clears the state to null. The setter cases
 * return Unit, and the reader cases return the item.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class FlagSetter implements ValueProvider3 {
    public final int caseIndex;
    public final MutableState flag;

    public FlagSetter(MutableState mutableState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.flag = mutableState;
    }

    @Override
    public final Object get() {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.flag;
        SelectedItem resultSelectionState = null;
        switch (this.caseIndex) {
            case 0:
                mutableState.setValue(true);
                return unit;
            case 1:
                mutableState.setValue(true);
                return unit;
            case 2:
                mutableState.setValue(true);
                return unit;
            case 3:
                mutableState.setValue(true);
                return unit;
            case 4:
                mutableState.setValue(false);
                return unit;
            case 5:
                mutableState.setValue(false);
                return unit;
            case 6:
                mutableState.setValue(false);
                return unit;
            case 7:
                mutableState.setValue(false);
                return unit;
            case 8:
                mutableState.setValue(false);
                return unit;
            case 9:
                mutableState.setValue(false);
                return unit;
            case 10:
                mutableState.setValue(false);
                return unit;
            case 11:
                mutableState.setValue(false);
                return unit;
            case 12:
                mutableState.setValue(false);
                return unit;
            case 13:
                mutableState.setValue(false);
                return unit;
            case 14:
                mutableState.setValue(true);
                return unit;
            case 15:
                mutableState.setValue(false);
                return unit;
            case 16:
                mutableState.setValue(false);
                return unit;
            case 17:
                // Case 17 expects a value to be present. On null it logs an error, reports it and
                // returns null instead of throwing.
                SelectedItem selectionState = (SelectedItem) mutableState.getValue();
                if (selectionState != null) {
                    resultSelectionState = selectionState;
                } else {
                    Logger.error("Required value was null.");
                    ErrorLog.report();
                }
                return resultSelectionState;
            case 18:
                // The state must hold a non-null Boolean here, because unboxing a null throws
                // NullPointerException.
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                return unit;
            case 19:
                // Case 19 returns the held item as it is, including null.
                return (SelectedItem) mutableState.getValue();
            case 20:
                mutableState.setValue(false);
                return unit;
            default:
                // Any index above 20, or a negative one, lands here.
                mutableState.setValue(null);
                return unit;
        }
    }

}
