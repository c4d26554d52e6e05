// Library adapter: the same R8 outline as app.compose.GroupHelpers.startAndRemember (two group starts
// and a remember read) under another made-up name.
package caching;

public final class ComposableCache {
    public static Object cached(int key, int key2, J.p_2 c) {
        return app.compose.GroupHelpers.startAndRemember(key, key2, c);
    }
}
