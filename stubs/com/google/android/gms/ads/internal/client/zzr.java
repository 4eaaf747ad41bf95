// Stand-in for the client library's parcel in ParcelableRequest.adRequest; holds no data.
package com.google.android.gms.ads.internal.client;

import android.os.Parcel;
import android.os.Parcelable;

public final class zzr implements Parcelable {
    public static final Parcelable.Creator<zzr> CREATOR = new Parcelable.Creator<zzr>() {
        @Override
        public zzr createFromParcel(Parcel parcel) {
            return new zzr();
        }

        @Override
        public zzr[] newArray(int size) {
            return new zzr[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes nothing to the parcel, unlike the library's parcel, which writes its fields.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
