// Stand-in for the client library's parcel in ParcelableRequest.cookieParams; holds no data.
package com.google.android.gms.ads.internal.client;

import android.os.Parcel;
import android.os.Parcelable;

public final class zzee implements Parcelable {
    public static final Parcelable.Creator<zzee> CREATOR = new Parcelable.Creator<zzee>() {
        @Override
        public zzee createFromParcel(Parcel parcel) {
            return new zzee();
        }

        @Override
        public zzee[] newArray(int size) {
            return new zzee[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
