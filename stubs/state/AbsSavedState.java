// Adapter: androidx.customview.view.AbsSavedState, handed on to android.view.AbsSavedState
package state;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class AbsSavedState extends android.view.AbsSavedState {
    protected AbsSavedState(Parcelable superState) {
        super(superState);
    }

    protected AbsSavedState(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
