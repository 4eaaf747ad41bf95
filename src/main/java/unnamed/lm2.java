/*
 * Builds a component from a bu2, a ur2, a gm2 and six caller values, and exposes each source as a
 * provider field. It takes the Context out of the gm2's J0 holder and wraps J0 once. That one
 * wrapper goes to most fields, so they hold a single object. The remaining fields wrap the package
 * name, new y03, y13 and k53 instances, and the arguments M through R.
 */
package unnamed;

import android.content.Context;

import java.util.Set;

/** The component the ad components read; fields with no value of their own give the Context. */
public final class lm2 {
    public final bu2 a;
    public final ur2 b;
    public final gm2 c;
    public final CachedProvider f, g, h, i, j, k, l, n, o, p, q, r, u, v;
    public final CachedProvider w, x, y, z, A, B, C, D, E, F, G, H, I, J;
    public final CachedProvider K, L, M, N, O, P, Q, R, S, T, U, V, W, X;
    public final CachedProvider Y, Z, a0, b0, c0, d0, e0, f0, g0, h0, i0;

    /**
     * Only c is read during construction; a and b are stored as given.
     */
    public lm2(bu2 a, ur2 b, gm2 c, Object M, Set<?> N, Object O, Object P, Object Q, Object R) {
        // This cast throws ClassCastException unless J0 holds a Context, which is what gm2's
        // constructor puts there.
        Context context = (Context) c.J0.instance;
        CachedProvider contextProvider = CachedProvider.of(c.J0);
        this.a = a;
        this.b = b;
        this.c = c;
        this.f = contextProvider;
        // The package name is read once, here at construction, and is not read again each time the
        // field is asked.
        this.g = CachedProvider.of(new InstanceHolder(context.getPackageName()));
        // Each lm2 gets its own new y03, y13 and k53 instances.
        this.h = CachedProvider.of(new InstanceHolder(new y03()));
        this.i = CachedProvider.of(new InstanceHolder(new y13()));
        this.j = contextProvider;
        this.k = contextProvider;
        this.l = contextProvider;
        this.n = contextProvider;
        this.o = CachedProvider.of(new InstanceHolder(new k53()));
        this.p = contextProvider;
        this.q = contextProvider;
        this.r = contextProvider;
        this.u = contextProvider;
        this.v = contextProvider;
        this.w = contextProvider;
        this.x = contextProvider;
        this.y = contextProvider;
        this.z = contextProvider;
        this.A = contextProvider;
        this.B = contextProvider;
        this.C = contextProvider;
        this.D = contextProvider;
        this.E = contextProvider;
        this.F = contextProvider;
        this.G = contextProvider;
        this.H = contextProvider;
        this.I = contextProvider;
        this.J = contextProvider;
        this.K = contextProvider;
        this.L = contextProvider;
        // The six caller values M through R are wrapped as given, with no null check; N carries
        // the Set argument.
        this.M = CachedProvider.of(new InstanceHolder(M));
        this.N = CachedProvider.of(new InstanceHolder(N));
        this.O = CachedProvider.of(new InstanceHolder(O));
        this.P = CachedProvider.of(new InstanceHolder(P));
        this.Q = CachedProvider.of(new InstanceHolder(Q));
        this.R = CachedProvider.of(new InstanceHolder(R));
        this.S = contextProvider;
        this.T = contextProvider;
        this.U = contextProvider;
        this.V = contextProvider;
        this.W = contextProvider;
        this.X = contextProvider;
        this.Y = contextProvider;
        this.Z = contextProvider;
        this.a0 = contextProvider;
        this.b0 = contextProvider;
        this.c0 = contextProvider;
        this.d0 = contextProvider;
        this.e0 = contextProvider;
        this.f0 = contextProvider;
        this.g0 = contextProvider;
        this.h0 = contextProvider;
        this.i0 = contextProvider;
    }
}
