/*
 * Two adapter calls on a transaction, response and holder: requestAd returns nothing, while loadAd
 * returns a result and may also throw AdRequestException.
 */
package unnamed;

public interface RtbAdapterLoader {
    void requestAd(AdTransaction transaction, AdResponse response, RtbAdapterHolder holder) throws AdapterCallException;

    Object loadAd(AdTransaction transaction, AdResponse response, RtbAdapterHolder holder) throws AdapterCallException, AdRequestException;
}
