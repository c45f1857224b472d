/*
 * Saved view state that carries a sparse array of child Parcelables keyed by int, in addition to
 * the superclass state. writeToParcel writes the count, then the keys as one int array, then the
 * values as one Parcelable array. The Parcel constructor reads them back in that same order and
 * rebuilds the SparseArray with append.
 */
package app.coordinator;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseArray;

import parcel.StateCreator;
import state.AbsSavedState;

public final class SavedState extends AbsSavedState {

    public static final Parcelable.Creator<SavedState> CREATOR = new StateCreator(3);

    public SparseArray childStates;

    public SavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        int readInt = parcel.readInt();
        int[] keys = new int[readInt];
        parcel.readIntArray(keys);
        Parcelable[] states = parcel.readParcelableArray(classLoader);
        this.childStates = new SparseArray(readInt);
        for (int i = 0; i < readInt; i++) {
            this.childStates.append(keys[i], states[i]);
        }
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int size;
        super.writeToParcel(parcel, flags);
        SparseArray sparseArray = this.childStates;
        // A state built through the Parcelable constructor has null childStates and is written as
        // count 0 followed by two empty arrays.
        if (sparseArray != null) {
            size = sparseArray.size();
        } else {
            size = 0;
        }
        parcel.writeInt(size);
        int[] keys = new int[size];
        Parcelable[] values = new Parcelable[size];
        for (int i = 0; i < size; i++) {
            keys[i] = this.childStates.keyAt(i);
            values[i] = (Parcelable) this.childStates.valueAt(i);
        }
        parcel.writeIntArray(keys);
        parcel.writeParcelableArray(values, flags);
    }

    public SavedState(Parcelable parcelable) {
        super(parcelable);
    }
}
