/*
 * Writes numbered fields to a parcel, each stored as a number, a byte size and then the field's
 * bytes. beginHeader writes the number with a zero size placeholder and returns where the body
 * starts. Once the body is written, finishHeader goes back to the placeholder and writes the real
 * size. Each typed writer skips a null value entirely, so no header is written for it and a reader
 * leaves that field at its default.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/** Writes numbered fields: each is a header (number, byte size) followed by its bytes. */
public final class ParcelWriter {
    private ParcelWriter() {
    }

    /** Opens a header whose size finishHeader fills in; returns where the field's bytes start. */
    public static int beginHeader(int number, Parcel parcel) {
        writeFieldHeader(parcel, number, 0);
        return parcel.dataPosition();
    }

    public static void finishHeader(int start, Parcel parcel) {
        int end = parcel.dataPosition();
        // The size int sits four bytes before the body. After it is patched the position goes back
        // to the end so writing continues past the field; a body from 8 to 20 gets size 12 written
        // at 4.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void writeFieldHeader(Parcel parcel, int number, int size) {
        parcel.writeInt(number);
        parcel.writeInt(size);
    }

    public static void writeString(Parcel parcel, int number, String value) {
        if (value == null)
            return;
        int start = beginHeader(number, parcel);
        parcel.writeString(value);
        finishHeader(start, parcel);
    }

    public static void writeBundle(Parcel parcel, int number, Bundle value) {
        if (value == null)
            return;
        int start = beginHeader(number, parcel);
        parcel.writeBundle(value);
        finishHeader(start, parcel);
    }

    public static void writeList(Parcel parcel, int number, List value) {
        if (value == null)
            return;
        int start = beginHeader(number, parcel);
        parcel.writeList(value);
        finishHeader(start, parcel);
    }

    public static void writeParcelable(Parcel parcel, int number, Parcelable value, int flags) {
        if (value == null)
            return;
        int start = beginHeader(number, parcel);
        value.writeToParcel(parcel, flags);
        finishHeader(start, parcel);
    }
}
