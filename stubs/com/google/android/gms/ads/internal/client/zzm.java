// Stand-in for the client library's request parcel (ParcelableRequest.adSize, RtbAdLoader's adRequest); holds no data.
package com.google.android.gms.ads.internal.client;

import android.os.Parcel;
import android.os.Parcelable;

public final class zzm implements Parcelable {
    public static final Parcelable.Creator<zzm> CREATOR = new Parcelable.Creator<zzm>() {
        @Override
        public zzm createFromParcel(Parcel parcel) {
            return new zzm();
        }

        @Override
        public zzm[] newArray(int size) {
            return new zzm[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes nothing to the parcel, unlike the library's request parcel, which writes its fields.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
