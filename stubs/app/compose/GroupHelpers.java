// Library adapter: an R8 outline of two group starts and a remember read (the callers compare with
// the real Empty).
package app.compose;

import J.p_2;

public final class GroupHelpers {
    public static Object startAndRemember(int key, int key2, p_2 c) {
        c.startReplaceableGroup(key);
        c.startReplaceableGroup(key2);
        return c.rememberedValue();
    }
}
