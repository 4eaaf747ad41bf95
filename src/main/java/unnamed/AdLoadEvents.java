/*
 * Receives an ad load's result through onResult, plus the zzc and zze calls.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zze;

public interface AdLoadEvents {
    void onResult(LoadResult result);

    void zzc(zze event);

    void zze();
}
