// Library adapter: the R8 outline of two group starts and a remember read under a made-up name; its
// caller compares the slot with J.k_2.a, so the empty slot comes back as that (as n.i_2.c does).
package caching;

public final class ComposableCache {
    public static Object cached(int key, int key2, J.p_2 c) {
        c.Z(key);
        c.Z(key2);
        return c.P();
    }
}
