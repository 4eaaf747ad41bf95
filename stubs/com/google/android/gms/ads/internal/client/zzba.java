// Stand-in for the client's flag store: it answers each flag's current value.
package com.google.android.gms.ads.internal.client;

import unnamed.Flag;

public final class zzba {
    private static final zzba STORE = new zzba();

    public static zzba zzc() {
        return STORE;
    }

    public Object a(Flag flag) {
        return flag.value;
    }

    public Object read(Flag flag) {
        return a(flag);
    }

    public Object get(Flag flag) {
        return a(flag);
    }
}
