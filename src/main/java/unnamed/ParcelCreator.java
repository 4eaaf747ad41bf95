/*
 * Rebuilds a ParcelableRequest from a parcel of numbered fields, where each field is a number, a
 * byte size and then the field's bytes. A type table indexed by field number chooses how each
 * field is read. A field absent from the parcel keeps its default: a zero value for the fixed-size
 * types and null for every other type. After each field the read position jumps to that field's
 * start plus its size, so unknown or partly read fields are skipped by exactly their written
 * length.
 */
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.internal.client.zzee;
import com.google.android.gms.ads.internal.client.zzm;
import com.google.android.gms.ads.internal.client.zzr;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

import java.util.ArrayList;

/** Reads back the numbered fields ParcelableRequest.writeToParcel writes. */
public final class ParcelCreator implements Parcelable.Creator<ParcelableRequest> {
    // Type of each field by number: int, boolean (z), float, long (j), string, bundle, list,
    // parcelable, allowedFormats (a); '.' marks a number the request doesn't use.
    private static final String TYPES = ".ibppsppssspbilbz.iifs...jslsplj.sfiiz.szszibspzbssszaslizzzls.psb";
    // What a fixed-size field that was never written reads as, by type "izfj".
    private static final Object[] ZEROS = {0, false, 0f, 0L};
    /**
     * This class loader goes to readBundle and readArrayList so the values they hold can be
     * instantiated.
     */
    private static final ClassLoader LOADER = ParcelCreator.class.getClassLoader();

    public ParcelCreator(int layout) {
        // The layout number names the parcel read; 29 (ParcelableRequest) is the only one here.
    }

    @Override
    public ParcelableRequest createFromParcel(Parcel parcel) {
        Object[] v = new Object[TYPES.length()];
        for (int n = 0; n < v.length; n++) {
            // A type letter found in "izfj" selects the matching zero from ZEROS by the same
            // index; any other letter leaves the slot null.
            int zero = "izfj".indexOf(TYPES.charAt(n));
            v[n] = zero < 0 ? null : ZEROS[zero];
        }
        parcel.readInt(); // the outer header's number
        // The outer size counts only the bytes after itself, so it is made absolute on the next
        // line.
        int end = parcel.readInt();
        // Adding the current position turns the size into an absolute end; for example, a size of
        // 200 read while at position 8 gives an end of 208.
        end += parcel.dataPosition();
        while (parcel.dataPosition() < end) {
            int n = parcel.readInt();
            int size = parcel.readInt();
            int start = parcel.dataPosition();
            // A number of zero or below, or at or past the table's length, falls to '.' just like
            // a table '.', so it is never used as an index and is skipped.
            switch (n > 0 && n < v.length ? TYPES.charAt(n) : '.') {
                case 'i': v[n] = parcel.readInt(); break;
                case 'z': v[n] = parcel.readInt() != 0; break;
                case 'f': v[n] = parcel.readFloat(); break;
                case 'j': v[n] = parcel.readLong(); break;
                case 's': v[n] = parcel.readString(); break;
                case 'b': v[n] = parcel.readBundle(LOADER); break;
                case 'l': v[n] = parcel.readArrayList(LOADER); break;
                // A nested parcelable is read by the creator that creator(n) picks for this field
                // number.
                case 'p': v[n] = creator(n).createFromParcel(parcel); break;
                case 'a':
                    ArrayList formats = new ArrayList();
                    // The format list is a count followed by that many ints; a count of zero or
                    // less leaves the list empty.
                    for (int count = parcel.readInt(); count > 0; count--)
                        formats.add(parcel.readInt());
                    v[n] = formats;
                    break;
                default: // an unknown number: skipped below
            }
            // Seeking to start plus size lines the parcel up on the next header whatever this case
            // consumed, including nothing at all for a skipped number.
            parcel.setDataPosition(start + size);
        }
        // Arguments in the constructor's parameter order, not field order (isTestMode, 40, follows 34).
        return new ParcelableRequest((Integer) v[1], (Bundle) v[2], (zzm) v[3], (zzr) v[4], (String) v[5],
                (ApplicationInfo) v[6], (PackageInfo) v[7], (String) v[8], (String) v[9], (String) v[10],
                (VersionInfoParcel) v[11], (Bundle) v[12], (Integer) v[13], (ArrayList) v[14], (Bundle) v[15],
                (Boolean) v[16], (Integer) v[18], (Integer) v[19], (Float) v[20], (String) v[21], (Long) v[25],
                (String) v[26], (ArrayList) v[27], (String) v[28], (SearchParams) v[29], (ArrayList) v[30],
                (Long) v[31], (String) v[33], (Float) v[34], (Boolean) v[40], (Integer) v[35], (Integer) v[36],
                (Boolean) v[37], (String) v[39], (String) v[41], (Boolean) v[42], (Integer) v[43], (Bundle) v[44],
                (String) v[45], (zzee) v[46], (Boolean) v[47], (Bundle) v[48], (String) v[49], (String) v[50],
                (String) v[51], (Boolean) v[52], (ArrayList) v[53], (String) v[54], (ArrayList) v[55],
                (Integer) v[56], (Boolean) v[57], (Boolean) v[58], (Boolean) v[59], (ArrayList) v[60],
                (String) v[61], (SignalsParcel) v[63], (String) v[64], (Bundle) v[65]);
    }

    /**
     * Only numbers whose type is 'p' reach this method, since it is called from that case alone.
     */
    private static Parcelable.Creator creator(int n) {
        switch (n) {
            case 3: return zzm.CREATOR;
            case 4: return zzr.CREATOR;
            case 6: return ApplicationInfo.CREATOR;
            case 7: return PackageInfo.CREATOR;
            case 11: return VersionInfoParcel.CREATOR;
            case 29: return SearchParams.CREATOR;
            case 46: return zzee.CREATOR;
            // Any number not listed above gets the SignalsParcel creator.
            default: return SignalsParcel.CREATOR; // 63
        }
    }

    @Override
    public ParcelableRequest[] newArray(int size) {
        return new ParcelableRequest[size];
    }
}
