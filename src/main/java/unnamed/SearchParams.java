/*
 * Parcelable with no fields: writeToParcel writes nothing, and the CREATOR reads nothing and makes
 * a new instance for each read, so a round trip yields a distinct, empty object.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SearchParams extends SafeParcelableBase {
    public static final Parcelable.Creator<SearchParams> CREATOR = new Parcelable.Creator<SearchParams>() {
        @Override
        public SearchParams createFromParcel(Parcel parcel) {
            return new SearchParams();
        }

        @Override
        public SearchParams[] newArray(int size) {
            // Returns an array of nulls of the requested size, as Parcelable.Creator expects.
            return new SearchParams[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
