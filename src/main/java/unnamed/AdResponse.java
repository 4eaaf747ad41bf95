/*
 * Keeps one ad response's request id, bid response, adapter config, extras, interscroller flag and
 * sizes in final fields set once by the constructor. The list of sizes is a raw List, so its
 * element type is not checked.
 */
package unnamed;

import android.os.Bundle;
import java.util.List;
import org.json.JSONObject;

/**
 * The server's response for one ad; rendering hands it on as the ad's configuration.
 */
public class AdResponse extends AdConfiguration {
    public final String requestId;
    public final String bidResponse;
    public final JSONObject adapterConfig;
    public final Bundle adapterExtras;
    public final boolean interscroller;
    public final List sizes;

    public AdResponse(String requestId, String bidResponse, JSONObject adapterConfig, Bundle adapterExtras, boolean interscroller, List sizes) {
        this.requestId = requestId;
        this.bidResponse = bidResponse;
        this.adapterConfig = adapterConfig;
        this.adapterExtras = adapterExtras;
        this.interscroller = interscroller;
        this.sizes = sizes;
    }

    /** An empty response. */
    public AdResponse() {
        // Delegates with every reference field null and interscroller false, so readers of an
        // empty response must expect nulls.
        this(null, null, null, null, false, null);
    }
}
