/*
 * A Parcelable that carries nothing: writeToParcel writes no data, and CREATOR builds a new
 * SignalsParcel without reading the parcel, so the two sides stay in step.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SignalsParcel extends SafeParcelableBase {
    public static final Parcelable.Creator<SignalsParcel> CREATOR = new Parcelable.Creator<SignalsParcel>() {
        @Override
        public SignalsParcel createFromParcel(Parcel parcel) {
            return new SignalsParcel();
        }

        @Override
        public SignalsParcel[] newArray(int size) {
            return new SignalsParcel[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
