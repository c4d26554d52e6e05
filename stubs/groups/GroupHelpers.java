// Library adapter: an R8 outline of two group starts and a remember read (the callers compare with
// the real Empty).
package groups;

import J.p_2;

public final class GroupHelpers {
    public static Object startGroupsAndRemember(int key, int key2, p_2 c) {
        c.startReplaceableGroup(key);
        c.startReplaceableGroup(key2);
        return c.rememberedValue();
    }
}
