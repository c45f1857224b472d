// Stand-in for the R8-merged Parcelable creators; the tree creates only kind 3 (the coordinator's SavedState)
package parcel;

import android.os.Parcel;
import android.os.Parcelable;
import app.coordinator.SavedState;

public final class StateCreator implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public StateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source, ClassLoader loader) {
        // kind is ignored here, so every kind makes a SavedState.
        return new SavedState(source, loader);
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return new SavedState(source, null);
    }

    @Override
    public Object[] newArray(int size) {
        return new SavedState[size];
    }
}
