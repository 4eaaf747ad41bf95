package unnamed;

import android.os.Parcelable;

/** Base of the parcels written field by field with ParcelWriter. */
public abstract class SafeParcelableBase implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
