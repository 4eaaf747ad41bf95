// Stand-in for the client library's version info parcel; holds the client jar's version.
package com.google.android.gms.ads.internal.util.client;

import android.os.Parcel;
import android.os.Parcelable;

public final class VersionInfoParcel implements Parcelable {
    public static final Parcelable.Creator<VersionInfoParcel> CREATOR = new Parcelable.Creator<VersionInfoParcel>() {
        @Override
        public VersionInfoParcel createFromParcel(Parcel parcel) {
            return new VersionInfoParcel(parcel.readInt());
        }

        @Override
        public VersionInfoParcel[] newArray(int size) {
            return new VersionInfoParcel[size];
        }
    };

    public final int clientJarVersion;

    public VersionInfoParcel(int clientJarVersion) {
        this.clientJarVersion = clientJarVersion;
    }

    public VersionInfoParcel() {
        this(0);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Writes only this int; the library's parcel also carries a version string and other
        // fields.
        parcel.writeInt(this.clientJarVersion);
    }
}
