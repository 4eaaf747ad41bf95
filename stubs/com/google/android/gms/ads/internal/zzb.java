// Stand-in for the callback an ad's assets report to; rendering only hands it on.
package com.google.android.gms.ads.internal;

public final class zzb {
}
