package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

/** The module the ad components read; fields with no value of their own give the Context. */
public final class gm2 {
    public final nx1 b;
    public final zh4 d;
    public final zh4 e;
    public final zh4 g;
    public final zh4 h;
    public final zh4 i;
    public final qw2 n;
    public final zh4 r0;
    public final zh4 c0;
    public final zh4 C0;
    public final zh4 G0;
    public final zh4 H;
    public final zh4 H0;
    public final nx1 J0;
    public final zh4 K0;
    public final zh4 L;
    public final zh4 N;
    public final zh4 O;
    public final zh4 P;
    public final zh4 S;

    public gm2(Context context, VersionInfoParcel versionInfo) {
        zh4 contextProvider = zh4.a(new nx1(context));
        this.b = new nx1(versionInfo);
        this.d = zh4.a(new nx1(context.getMainExecutor()));
        this.e = contextProvider;
        this.g = contextProvider;
        this.h = contextProvider;
        this.i = contextProvider;
        this.n = new qw2(context);
        this.r0 = zh4.a(new nx1(new a13()));
        this.c0 = contextProvider;
        this.C0 = contextProvider;
        this.G0 = contextProvider;
        this.H = contextProvider;
        this.H0 = contextProvider;
        this.J0 = new nx1(context);
        this.K0 = contextProvider;
        this.L = contextProvider;
        this.N = contextProvider;
        this.O = contextProvider;
        this.P = contextProvider;
        this.S = contextProvider;
    }
}
