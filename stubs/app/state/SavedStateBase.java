// Stand-in for androidx.customview's AbsSavedState: the framework AbsSavedState keeps and parcels the super state.
package app.state;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class SavedStateBase extends android.view.AbsSavedState {
    protected SavedStateBase(Parcel source, ClassLoader loader) {
        super(source, loader);
    }

    protected SavedStateBase(Parcelable superState) {
        super(superState);
    }
}
