/*
 * Checks that the request parcel survives a write and read through an Android Parcel under
 * Robolectric. request builds a fully filled request, roundTrip writes it, rewinds and reads it
 * back through CREATOR, and key turns each field value into something that equals can compare. One
 * test compares every public instance field by reflection. The other passes null for the three
 * list arguments to see how each list comes back.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.internal.client.zzee;
import com.google.android.gms.ads.internal.client.zzm;
import com.google.android.gms.ads.internal.client.zzr;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelableRequestTest {
    // Values carry their field number, so a value read into the wrong field shows.
    private static ParcelableRequest request(ArrayList neighbours, ArrayList categories, ArrayList formats) {
        ApplicationInfo app = new ApplicationInfo();
        app.packageName = "app6";
        PackageInfo pkg = new PackageInfo();
        pkg.packageName = "pkg7";
        // Arguments follow the constructor's order, so most numbers inside strings, bundles and
        // ints are that argument's position; the three lists come from the caller so a test can
        // pass null for them.
        return new ParcelableRequest(1, bundle(2), new zzm(), new zzr(), "s5", app, pkg, "s8", "s9", "s10",
                new VersionInfoParcel(), bundle(12), 13, list("t14"), bundle(15), true, 18, 19, 20.5f, "s21", 25L,
                "s26", categories, "s28", new SearchParams(), neighbours, 31L, "s33", 34.5f, false, 35, 36, true,
                "s39", "s41", false, 43, bundle(44), "s45", new zzee(), true, bundle(48), "s49", "s50", "s51",
                false, formats, "s54", list("b55"), 56, true, false, true, list("m60"), "s61", new SignalsParcel(),
                "s64", bundle(65));
    }

    private static Bundle bundle(int number) {
        Bundle bundle = new Bundle();
        // Every bundle holds one entry under "k", so key can compare a bundle with its read-back
        // copy by that string instead of by object identity.
        bundle.putString("k", "b" + number);
        return bundle;
    }

    private static ArrayList list(Object... items) {
        // Copied into a new ArrayList because Arrays.asList gives a fixed-size view, while the
        // constructor takes ArrayList parameters.
        return new ArrayList(Arrays.asList(items));
    }

    private static ParcelableRequest roundTrip(ParcelableRequest request) {
        Parcel parcel = Parcel.obtain();
        request.writeToParcel(parcel, 0);
        // Rewinds to the start so createFromParcel reads from the first written value; without it
        // the read would begin at the end of the written data.
        parcel.setDataPosition(0);
        ParcelableRequest back = ParcelableRequest.CREATOR.createFromParcel(parcel);
        // Returns the parcel to the pool only after the read-back object has been made from it.
        parcel.recycle();
        return back;
    }

    // What is compared: a bundle's entry, the package name, a stand-in's class, else the value.
    private static Object key(Object value) {
        if (value instanceof Bundle)
            return ((Bundle) value).getString("k");
        if (value instanceof ApplicationInfo)
            return ((ApplicationInfo) value).packageName;
        if (value instanceof PackageInfo)
            return ((PackageInfo) value).packageName;
        // Any other Parcelable is compared by class only, since the copy read back is a different
        // instance; strings, numbers and lists fall through to equals.
        return value instanceof Parcelable ? value.getClass() : value;
    }

    @Test
    public void everyFieldRoundTrips() throws Exception {
        ParcelableRequest sent = request(list("n30"), list("c27"), list(1, 3));
        ParcelableRequest back = roundTrip(sent);
        // getFields returns public fields only; static ones such as CREATOR are skipped since they
        // belong to the class, not to the written request.
        for (Field field : ParcelableRequest.class.getFields()) {
            if (!Modifier.isStatic(field.getModifiers()))
                assertEquals(field.getName(), key(field.get(sent)), key(field.get(back)));
        }
        // The formats list [1, 3] must come back with the same Integer elements in the same order.
        assertEquals(Arrays.asList(1, 3), back.allowedFormats);
    }

    @Test
    public void nullListsComeBackEmptyAndNullFormatsStayNull() {
        ParcelableRequest back = roundTrip(request(null, null, null));
        // Null neighbour and category lists are read back as empty lists, while null formats stay
        // null, so the two kinds of list are handled differently on the way through.
        assertEquals(Collections.emptyList(), back.neighboringContentUrls);
        assertEquals(Collections.emptyList(), back.categoryExclusions);
        assertNull(back.allowedFormats);
    }
}
