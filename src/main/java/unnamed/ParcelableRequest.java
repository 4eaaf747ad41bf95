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
import java.util.Collections;
import java.util.List;

public final class ParcelableRequest extends SafeParcelableBase
{
    public static final Parcelable.Creator<ParcelableRequest> CREATOR = new ParcelCreator(29);
    public final List allowedFormats;
    public final zzm adSize;
    public final zzr adRequest;
    public final String adString;
    public final String adTag;
    public final String adUnitId;
    public final boolean allowsNative;
    public final boolean allowsRewarded;
    public final boolean allowsVideo;
    public final ApplicationInfo applicationInfo;
    public final float aspectRatio;
    public final List blockedCategories;
    public final zzee cookieParams;
    public final String cookieValue;
    public final ArrayList mediationConfigs;
    public final Bundle consentExtras;
    public final String consentString;
    public final String contentLanguage;
    public final String contentUrl;
    public final List categoryExclusions;
    public final String customTargeting;
    public final float density;
    public final String gdprFlag;
    public final int heightPixels;
    public final Bundle mediationExtras;
    public final String mediationTag;
    public final Bundle extras;
    public final int flags;
    public final boolean isDebugMode;
    public final boolean isInterstitial;
    public final boolean isManualImpression;
    public final boolean isPersonalized;
    public final boolean isTestMode;
    public final boolean isVisible;
    public final long lastRefreshTime;
    public final String locale;
    public final int maxAdCount;
    public final List neighboringContentUrls;
    public final int orientation;
    public final PackageInfo packageInfo;
    public final String privacyString;
    public final String publisherId;
    public final String referrer;
    public final Bundle serviceExtras;
    public final String requestAgent;
    public final Bundle signalsExtras;
    public final SignalsParcel signalsParcel;
    public final String signalsToken;
    public final SearchParams searchParams;
    public final int screenDensity;
    public final String sessionId;
    public final long timestamp;
    public final Bundle trackingExtras;
    public final List testDeviceIds;
    public final int widthPixels;
    public final VersionInfoParcel versionInfo;
    public final int versionCode;
    public final int retryCount;

    /**
     * Parameter order is not field order: arraylist2 becomes neighboringContentUrls and arraylist1
     * becomes categoryExclusions. The other lists and bundles are stored as passed and may be
     * null.
     */
    public ParcelableRequest(int i, Bundle bundle, zzm zzm1, zzr zzr1, String s, ApplicationInfo applicationinfo, PackageInfo packageinfo, String s1, 
            String s2, String s3, VersionInfoParcel versioninfoparcel, Bundle bundle1, int j, ArrayList arraylist, Bundle bundle2, boolean flag, int k, int l, float f, 
            String s4, long l1, String s5, ArrayList arraylist1, String s6, SearchParams searchparams, ArrayList arraylist2, long l2, String s7, float f1, boolean flag1, 
            int i1, int j1, boolean flag2, String s8, String s9, boolean flag3, int k1, Bundle bundle3, String s10, zzee zzee1, boolean flag4, Bundle bundle4, 
            String s11, String s12, String s13, boolean flag5, ArrayList arraylist3, String s14, ArrayList arraylist4, int k2, boolean flag6, boolean flag7, boolean flag8, 
            ArrayList arraylist5, String s15, SignalsParcel signalsparcel, String s16, Bundle bundle5)
    {
        versionCode = i;
        extras = bundle;
        adSize = zzm1;
        adRequest = zzr1;
        adUnitId = s;
        applicationInfo = applicationinfo;
        packageInfo = packageinfo;
        contentUrl = s1;
        adString = s2;
        adTag = s3;
        versionInfo = versioninfoparcel;
        serviceExtras = bundle1;
        flags = j;
        testDeviceIds = arraylist;
        List list;
        // A null list becomes an empty list, so this field is never null. A given list is wrapped
        // unmodifiable, not copied, so later changes to the caller's list still show through.
        if (arraylist2 == null)
            list = Collections.EMPTY_LIST;
        else
            list = Collections.unmodifiableList(arraylist2);
        neighboringContentUrls = list;
        mediationExtras = bundle2;
        isManualImpression = flag;
        orientation = k;
        screenDensity = l;
        density = f;
        mediationTag = s4;
        timestamp = l1;
        publisherId = s5;
        if (arraylist1 == null)
            list = Collections.EMPTY_LIST;
        else
            list = Collections.unmodifiableList(arraylist1);
        categoryExclusions = list;
        customTargeting = s6;
        searchParams = searchparams;
        lastRefreshTime = l2;
        contentLanguage = s7;
        aspectRatio = f1;
        isTestMode = flag1;
        widthPixels = i1;
        heightPixels = j1;
        isPersonalized = flag2;
        cookieValue = s8;
        referrer = s9;
        isInterstitial = flag3;
        retryCount = k1;
        trackingExtras = bundle3;
        requestAgent = s10;
        cookieParams = zzee1;
        isVisible = flag4;
        consentExtras = bundle4;
        consentString = s11;
        gdprFlag = s12;
        privacyString = s13;
        isDebugMode = flag5;
        allowedFormats = arraylist3;
        locale = s14;
        blockedCategories = arraylist4;
        maxAdCount = k2;
        allowsVideo = flag6;
        allowsNative = flag7;
        allowsRewarded = flag8;
        mediationConfigs = arraylist5;
        sessionId = s15;
        signalsParcel = signalsparcel;
        signalsToken = s16;
        signalsExtras = bundle5;
    }

    /**
     * Field numbers are part of the written layout. Renumbering or reusing one changes what a
     * reader sees for that field. Numbers 17, 22 to 24, 32, 38 and 62 are not written.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int i)
    {
        // Opens the outer header that finishHeader closes as the last step. Every field write must
        // fall between the two calls.
        int j = ParcelWriter.beginHeader(20293, parcel);
        // Fixed-size fields declare their byte size first: 4 for int and float, 8 for long. The
        // value written must match that size.
        ParcelWriter.writeFieldHeader(parcel, 1, 4);
        parcel.writeInt(versionCode);
        ParcelWriter.writeBundle(parcel, 2, extras);
        ParcelWriter.writeParcelable(parcel, 3, adSize, i);
        ParcelWriter.writeParcelable(parcel, 4, adRequest, i);
        ParcelWriter.writeString(parcel, 5, adUnitId);
        ParcelWriter.writeParcelable(parcel, 6, applicationInfo, i);
        ParcelWriter.writeParcelable(parcel, 7, packageInfo, i);
        ParcelWriter.writeString(parcel, 8, contentUrl);
        ParcelWriter.writeString(parcel, 9, adString);
        ParcelWriter.writeString(parcel, 10, adTag);
        ParcelWriter.writeParcelable(parcel, 11, versionInfo, i);
        ParcelWriter.writeBundle(parcel, 12, serviceExtras);
        ParcelWriter.writeFieldHeader(parcel, 13, 4);
        parcel.writeInt(flags);
        ParcelWriter.writeList(parcel, 14, testDeviceIds);
        ParcelWriter.writeBundle(parcel, 15, mediationExtras);
        ParcelWriter.writeFieldHeader(parcel, 16, 4);
        // Booleans go out as an int under a size-4 header, 1 for true and 0 for false.
        int k;
        List list;
        if (isManualImpression)
            k = 1;
        else
            k = 0;
        parcel.writeInt(k);
        ParcelWriter.writeFieldHeader(parcel, 18, 4);
        parcel.writeInt(orientation);
        ParcelWriter.writeFieldHeader(parcel, 19, 4);
        parcel.writeInt(screenDensity);
        ParcelWriter.writeFieldHeader(parcel, 20, 4);
        parcel.writeFloat(density);
        ParcelWriter.writeString(parcel, 21, mediationTag);
        // timestamp is a long, so its header declares 8 bytes.
        ParcelWriter.writeFieldHeader(parcel, 25, 8);
        parcel.writeLong(timestamp);
        ParcelWriter.writeString(parcel, 26, publisherId);
        ParcelWriter.writeList(parcel, 27, categoryExclusions);
        ParcelWriter.writeString(parcel, 28, customTargeting);
        ParcelWriter.writeParcelable(parcel, 29, searchParams, i);
        ParcelWriter.writeList(parcel, 30, neighboringContentUrls);
        ParcelWriter.writeFieldHeader(parcel, 31, 8);
        parcel.writeLong(lastRefreshTime);
        ParcelWriter.writeString(parcel, 33, contentLanguage);
        ParcelWriter.writeFieldHeader(parcel, 34, 4);
        parcel.writeFloat(aspectRatio);
        ParcelWriter.writeFieldHeader(parcel, 35, 4);
        parcel.writeInt(widthPixels);
        ParcelWriter.writeFieldHeader(parcel, 36, 4);
        parcel.writeInt(heightPixels);
        ParcelWriter.writeFieldHeader(parcel, 37, 4);
        if (isPersonalized)
            k = 1;
        else
            k = 0;
        parcel.writeInt(k);
        ParcelWriter.writeString(parcel, 39, cookieValue);
        ParcelWriter.writeFieldHeader(parcel, 40, 4);
        if (isTestMode)
            k = 1;
        else
            k = 0;
        parcel.writeInt(k);
        ParcelWriter.writeString(parcel, 41, referrer);
        ParcelWriter.writeFieldHeader(parcel, 42, 4);
        if (isInterstitial)
            k = 1;
        else
            k = 0;
        parcel.writeInt(k);
        ParcelWriter.writeFieldHeader(parcel, 43, 4);
        parcel.writeInt(retryCount);
        ParcelWriter.writeBundle(parcel, 44, trackingExtras);
        ParcelWriter.writeString(parcel, 45, requestAgent);
        ParcelWriter.writeParcelable(parcel, 46, cookieParams, i);
        ParcelWriter.writeFieldHeader(parcel, 47, 4);
        if (isVisible)
            k = 1;
        else
            k = 0;
        parcel.writeInt(k);
        ParcelWriter.writeBundle(parcel, 48, consentExtras);
        ParcelWriter.writeString(parcel, 49, consentString);
        ParcelWriter.writeString(parcel, 50, gdprFlag);
        ParcelWriter.writeString(parcel, 51, privacyString);
        ParcelWriter.writeFieldHeader(parcel, 52, 4);
        if (isDebugMode)
            k = 1;
        else
            k = 0;
        parcel.writeInt(k);
        // allowedFormats is written by hand as a count followed by the ints. For example, [1, 3]
        // writes 2, 1, 3. A null list leaves field 53 out entirely. Every element must be a
        // non-null Integer. Any other element throws ClassCastException, and a null element throws
        // NullPointerException.
        list = allowedFormats;
        if (list != null)
        {
            int i1 = ParcelWriter.beginHeader(53, parcel);
            int l = list.size();
            parcel.writeInt(l);
            for (k = 0; k < l; k++)
                parcel.writeInt(((Integer)list.get(k)).intValue());

            // Closes field 53's header so its length covers the count and all elements.
            ParcelWriter.finishHeader(i1, parcel);
        }
        ParcelWriter.writeString(parcel, 54, locale);
        ParcelWriter.writeList(parcel, 55, blockedCategories);
        ParcelWriter.writeFieldHeader(parcel, 56, 4);
        parcel.writeInt(maxAdCount);
        ParcelWriter.writeFieldHeader(parcel, 57, 4);
        if (allowsVideo)
            k = 1;
        else
            k = 0;
        parcel.writeInt(k);
        ParcelWriter.writeFieldHeader(parcel, 58, 4);
        if (allowsNative)
            k = 1;
        else
            k = 0;
        parcel.writeInt(k);
        ParcelWriter.writeFieldHeader(parcel, 59, 4);
        if (allowsRewarded)
            k = 1;
        else
            k = 0;
        parcel.writeInt(k);
        // mediationConfigs goes through writeList like the other lists but is never null-checked
        // or wrapped here.
        ParcelWriter.writeList(parcel, 60, mediationConfigs);
        ParcelWriter.writeString(parcel, 61, sessionId);
        ParcelWriter.writeParcelable(parcel, 63, signalsParcel, i);
        ParcelWriter.writeString(parcel, 64, signalsToken);
        ParcelWriter.writeBundle(parcel, 65, signalsExtras);
        // Must stay last, after every field, so the outer header's length covers them all.
        ParcelWriter.finishHeader(j, parcel);
    }

}
