// Stand-in for the SDK's service registry: zzk() gives the wall clock.
package com.google.android.gms.ads.internal;

import unnamed.WallClock;

public final class zzt {
    private static final WallClock CLOCK = new WallClock();

    public static WallClock zzk() {
        return CLOCK;
    }
}
