/*
 * Carries one ad request's settings into an Android Parcel. The constructor stores 58 values in
 * final fields, and writeToParcel writes each of them once, in a fixed order, under its own
 * numeric field id inside one outer header. CREATOR supplies the reverse direction. Of the lists,
 * only categoryExclusions and neighboringContentUrls are normalized: null becomes an empty list
 * and anything else becomes a read-only view.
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
import java.util.Collections;
import java.util.List;

public final class ParcelableRequest extends SafeParcelableBase
{
    /**
     * Android's Parcelable contract requires a public static field named CREATOR, which is used to
     * rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<ParcelableRequest> CREATOR = new ParcelCreator(29);
    /**
     * Must hold only Integer elements, because writeToParcel casts and unboxes each one to an int.
     */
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
    /**
     * Never null after construction, because the constructor replaces null with an empty list.
     */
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
    /**
     * Never null after construction, like categoryExclusions, and never writable through this
     * reference.
     */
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
    /**
     * Written as field id 1, the first value after the outer header opens.
     */
    public final int versionCode;
    public final int retryCount;

    /**
     * Parameter order is not field order: neighboringContentUrls comes after categoryExclusions
     * here. The other lists and bundles are stored as passed and may be null.
     */
    public ParcelableRequest(int versionCode, Bundle extras, zzm adSize, zzr adRequest, String adUnitId, ApplicationInfo applicationInfo, PackageInfo packageInfo, String contentUrl, 
            String adString, String adTag, VersionInfoParcel versionInfo, Bundle serviceExtras, int flags, ArrayList testDeviceIds, Bundle mediationExtras, boolean isManualImpression, int orientation, int screenDensity, float density, 
            String mediationTag, long timestamp, String publisherId, ArrayList categoryExclusions, String customTargeting, SearchParams searchParams, ArrayList neighboringContentUrls, long lastRefreshTime, String contentLanguage, float aspectRatio, boolean isTestMode, 
            int widthPixels, int heightPixels, boolean isPersonalized, String cookieValue, String referrer, boolean isInterstitial, int retryCount, Bundle trackingExtras, String requestAgent, zzee cookieParams, boolean isVisible, Bundle consentExtras, 
            String consentString, String gdprFlag, String privacyString, boolean isDebugMode, ArrayList allowedFormats, String locale, ArrayList blockedCategories, int maxAdCount, boolean allowsVideo, boolean allowsNative, boolean allowsRewarded, 
            ArrayList mediationConfigs, String sessionId, SignalsParcel signalsParcel, String signalsToken, Bundle signalsExtras)
    {
        this.versionCode = versionCode;
        this.extras = extras;
        this.adSize = adSize;
        this.adRequest = adRequest;
        this.adUnitId = adUnitId;
        this.applicationInfo = applicationInfo;
        this.packageInfo = packageInfo;
        this.contentUrl = contentUrl;
        this.adString = adString;
        this.adTag = adTag;
        this.versionInfo = versionInfo;
        this.serviceExtras = serviceExtras;
        this.flags = flags;
        this.testDeviceIds = testDeviceIds;
        List list;
        // Null becomes the shared immutable empty list. Otherwise the field gets an unmodifiable
        // view of the caller's ArrayList, so later changes the caller makes still show through.
        // Any attempt to modify the list through this field throws UnsupportedOperationException.
        if (neighboringContentUrls == null)
            list = Collections.EMPTY_LIST;
        else
            list = Collections.unmodifiableList(neighboringContentUrls);
        this.neighboringContentUrls = list;
        this.mediationExtras = mediationExtras;
        this.isManualImpression = isManualImpression;
        this.orientation = orientation;
        this.screenDensity = screenDensity;
        this.density = density;
        this.mediationTag = mediationTag;
        this.timestamp = timestamp;
        this.publisherId = publisherId;
        // Same treatment as neighboringContentUrls, so writeToParcel always hands writeList a
        // non-null list for id 27, and likewise for id 30.
        if (categoryExclusions == null)
            list = Collections.EMPTY_LIST;
        else
            list = Collections.unmodifiableList(categoryExclusions);
        this.categoryExclusions = list;
        this.customTargeting = customTargeting;
        this.searchParams = searchParams;
        this.lastRefreshTime = lastRefreshTime;
        this.contentLanguage = contentLanguage;
        this.aspectRatio = aspectRatio;
        this.isTestMode = isTestMode;
        this.widthPixels = widthPixels;
        this.heightPixels = heightPixels;
        this.isPersonalized = isPersonalized;
        this.cookieValue = cookieValue;
        this.referrer = referrer;
        this.isInterstitial = isInterstitial;
        this.retryCount = retryCount;
        this.trackingExtras = trackingExtras;
        this.requestAgent = requestAgent;
        this.cookieParams = cookieParams;
        this.isVisible = isVisible;
        this.consentExtras = consentExtras;
        this.consentString = consentString;
        this.gdprFlag = gdprFlag;
        this.privacyString = privacyString;
        this.isDebugMode = isDebugMode;
        this.allowedFormats = allowedFormats;
        this.locale = locale;
        this.blockedCategories = blockedCategories;
        this.maxAdCount = maxAdCount;
        this.allowsVideo = allowsVideo;
        this.allowsNative = allowsNative;
        this.allowsRewarded = allowsRewarded;
        this.mediationConfigs = mediationConfigs;
        this.sessionId = sessionId;
        this.signalsParcel = signalsParcel;
        this.signalsToken = signalsToken;
        this.signalsExtras = signalsExtras;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i)
    {
        // The value returned here is kept in j and passed to finishHeader only after field 65.
        // Every field write must therefore stay between these two calls.
        int j = ParcelWriter.beginHeader(20293, parcel);
        // Fixed-size values are preceded by a header that gives their id and byte size: 4 before
        // writeInt or writeFloat, 8 before writeLong. Strings, bundles, lists and parcelables go
        // through helpers that take the id and the value.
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
        // k serves first as a scratch slot for each boolean and later as the loop index for
        // allowedFormats; list holds allowedFormats while it is written.
        int k;
        List list;
        // Booleans are written as ints, 1 for true and 0 for false. The same pattern repeats for
        // ids 37, 40, 42, 47, 52 and 57 to 59.
        if (isManualImpression)
            k = 1;
        else
            k = 0;
        parcel.writeInt(k);
        // No field uses id 17, nor 22 to 24, 32, 38 or 62, so ids are not contiguous. Keep each id
        // tied to the same field and payload type when adding or moving writes.
        ParcelWriter.writeFieldHeader(parcel, 18, 4);
        parcel.writeInt(orientation);
        ParcelWriter.writeFieldHeader(parcel, 19, 4);
        parcel.writeInt(screenDensity);
        ParcelWriter.writeFieldHeader(parcel, 20, 4);
        parcel.writeFloat(density);
        ParcelWriter.writeString(parcel, 21, mediationTag);
        // Both longs, timestamp here and lastRefreshTime at id 31, declare 8 bytes.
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
        // Id 37 carries isPersonalized and id 40 carries isTestMode, even though the constructor
        // takes isTestMode before widthPixels.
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
        // Written by hand instead of through writeList. When the list is null, nothing at all is
        // emitted for id 53. Otherwise a nested header is opened, the count is written, then each
        // element as an int, so [1, 3] writes 2, 1, 3. A null element throws NullPointerException
        // on unboxing, and a non-Integer element throws ClassCastException.
        list = allowedFormats;
        if (list != null)
        {
            int i1 = ParcelWriter.beginHeader(53, parcel);
            int l = list.size();
            parcel.writeInt(l);
            // Reusing k here is harmless, because the isDebugMode flag it held has already been
            // written and k is reassigned at id 57.
            for (k = 0; k < l; k++)
                parcel.writeInt(((Integer)list.get(k)).intValue());

            // Closes the nested header for id 53 before the writes continue at id 54.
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
        ParcelWriter.writeList(parcel, 60, mediationConfigs);
        ParcelWriter.writeString(parcel, 61, sessionId);
        ParcelWriter.writeParcelable(parcel, 63, signalsParcel, i);
        ParcelWriter.writeString(parcel, 64, signalsToken);
        ParcelWriter.writeBundle(parcel, 65, signalsExtras);
        // Closes the outer header opened at the start through j; every field must be written
        // before this call.
        ParcelWriter.finishHeader(j, parcel);
    }

}
