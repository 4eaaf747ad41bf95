// Stand-in for the client's ad error, which the ad load hands to its listeners.
package com.google.android.gms.ads.internal.client;

public final class zze {
}
