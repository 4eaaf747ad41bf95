/*
 * Builds, from a Context and a VersionInfoParcel, the providers that lm2 reads. One context
 * wrapper is assigned to most fields, so those fields hold the same object. The other fields hold
 * the version info, the main executor, a qw2 over the context, a new a13, and a bare holder of the
 * context.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

/** The module the ad components read; fields with no value of their own give the Context. */
public final class gm2 {
    public final InstanceHolder b;
    public final CachedProvider d;
    public final CachedProvider e;
    public final CachedProvider g;
    public final CachedProvider h;
    public final CachedProvider i;
    public final qw2 n;
    public final CachedProvider r0;
    public final CachedProvider c0;
    public final CachedProvider C0;
    public final CachedProvider G0;
    public final CachedProvider H;
    public final CachedProvider H0;
    public final InstanceHolder J0;
    public final CachedProvider K0;
    public final CachedProvider L;
    public final CachedProvider N;
    public final CachedProvider O;
    public final CachedProvider P;
    public final CachedProvider S;

    public gm2(Context context, VersionInfoParcel versionInfo) {
        CachedProvider contextProvider = CachedProvider.of(new InstanceHolder(context));
        // This field is left as a bare holder and is not wrapped like the other sources.
        this.b = new InstanceHolder(versionInfo);
        // Context.getMainExecutor exists only from Android API level 28, so building gm2 needs
        // that level or later.
        this.d = CachedProvider.of(new InstanceHolder(context.getMainExecutor()));
        this.e = contextProvider;
        this.g = contextProvider;
        this.h = contextProvider;
        this.i = contextProvider;
        this.n = new qw2(context);
        this.r0 = CachedProvider.of(new InstanceHolder(new a13()));
        this.c0 = contextProvider;
        this.C0 = contextProvider;
        this.G0 = contextProvider;
        this.H = contextProvider;
        this.H0 = contextProvider;
        // lm2 casts J0.instance to Context and wraps J0 itself, so J0 must stay a holder of this
        // Context.
        this.J0 = new InstanceHolder(context);
        this.K0 = contextProvider;
        this.L = contextProvider;
        this.N = contextProvider;
        this.O = contextProvider;
        this.P = contextProvider;
        this.S = contextProvider;
    }
}
