/*
 * Base Parcelable saved state that carries a parent superState. EMPTY_STATE and null trade places
 * at the edges: construction turns EMPTY_STATE into null, and reading a parcel turns null back
 * into EMPTY_STATE.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class ViewSavedState implements Parcelable {
    public static final EmptySavedState EMPTY_STATE = new EmptySavedState();
    public static final Parcelable.Creator<ViewSavedState> CREATOR = new ViewSavedStateCreator(1);
    public final Parcelable superState;

    public ViewSavedState() {
        this.superState = null;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int i) {
        // A null superState is written as null and comes back through the parcel constructor as
        // EMPTY_STATE.
        out.writeParcelable(this.superState, i);
    }

    public ViewSavedState(Parcelable superState) {
        if (superState == null) {
            // A null superState breaks the precondition: ErrorLog.fail is called, and throw null
            // raises NullPointerException if fail returns.
            ErrorLog.fail("superState must not be null");
            throw null;
        }
        // The shared empty marker is stored as no super state.
        this.superState = superState == EMPTY_STATE ? null : superState;
    }

    public ViewSavedState(Parcel parcel, ClassLoader loader) {
        Parcelable parcelable = parcel.readParcelable(loader);
        this.superState = parcelable == null ? EMPTY_STATE : parcelable;
    }
}
