/*
 * Saves the side sheet's state int alongside the base saved state, so it can be restored from a
 * Parcel. The parcel constructor and writeToParcel each handle the superclass data first and the
 * int second, and that order must stay matched.
 */
package app.sidesheet;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

import app.state.SavedStateBase;
import app.state.StateCreator;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class SideSheetSavedState extends SavedStateBase {

    public static final Parcelable.Creator<SideSheetSavedState> CREATOR;

    public final int state;

    public SideSheetSavedState(Parcel source, ClassLoader loader) {
        super(source, loader);
        this.state = source.readInt();
    }

    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeInt(this.state);
    }

    public SideSheetSavedState(AbsSavedState superState, SideSheetBehavior behavior) {
        super(superState);
        // Captures behavior.h at save time.
        this.state = behavior.h;
    }

    static {
        // The creator rebuilds instances from a Parcel through the parcel constructor.
        CREATOR = new StateCreator(4);
    }
}
