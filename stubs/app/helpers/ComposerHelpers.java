// Library adapter: the R8 outline class j0.a_2 under a readable name (same members, renamed).
package app.helpers;

import J.A0_2;
import J.p_2;
import j0.a_2;

public final class ComposerHelpers {
    public static void updateCompoundKey(int hash, p_2 c, int hash2, Object setter) {
        a_2.o(hash, c, hash2, setter);
    }
    public static void updateKeyHash(int hash, p_2 c, int hash2, Object setter) {
        a_2.o(hash, c, hash2, setter);
    }
    public static void invokeContent(int changed, R.a_2 materializer, A0_2 updater, p_2 c, int key) {
        a_2.q(changed, materializer, updater, c, key);
    }
    public static void contentLayout(int changed, R.a_2 materializer, A0_2 updater, p_2 c, int key) {
        a_2.q(changed, materializer, updater, c, key);
    }
    public static void endLayoutGroup(p_2 c, boolean a, boolean b, boolean d, boolean e) {
        a_2.s(c, a, b, d, e);
    }
    public static void endLayout(p_2 c, boolean a, boolean b, boolean d, boolean e) {
        a_2.s(c, a, b, d, e);
    }
    public static Object nextGroupSlot(p_2 c, boolean isNode, int key) {
        return a_2.g(c, isNode, key);
    }
    /** As j0.a_2.g, the slot as is (the callers compare with the real Empty). */
    public static Object rememberKeyed(p_2 c, boolean isNode, int key) {
        c.t(isNode);
        c.Z(key);
        return c.rememberedValue();
    }
    /** As j0.a_2.g, the slot as is (the callers compare with the real Empty). */
    public static Object nextGroupValue(p_2 c, boolean isNode, int key) {
        c.t(isNode);
        c.Z(key);
        return c.rememberedValue();
    }
    public static String concat(String s, int n) {
        return a_2.i(s, n);
    }
}
