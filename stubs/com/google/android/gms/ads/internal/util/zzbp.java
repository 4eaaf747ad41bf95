// Stand-in for the client's utility that turns a Bundle into JSON for an adapter.
package com.google.android.gms.ads.internal.util;

import android.os.Bundle;
import org.json.JSONException;
import org.json.JSONObject;

public final class zzbp {
    private zzbp() {
    }

    /** The bundle as a JSON object string; nested bundles become nested objects. */
    public static String zzm(Bundle bundle) {
        return toJson(bundle).toString();
    }

    private static JSONObject toJson(Bundle bundle) {
        JSONObject json = new JSONObject();
        try {
            for (String key : bundle.keySet()) {
                Object value = bundle.get(key);
                json.put(key, value instanceof Bundle ? toJson((Bundle) value) : JSONObject.wrap(value));
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        return json;
    }
}
