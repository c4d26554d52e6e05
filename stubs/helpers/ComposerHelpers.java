// Library adapter: the R8 outline class j0.a_2 under a readable name (same members, renamed).
package helpers;

import J.A0_2;
import J.p_2;
import j0.a_2;

public final class ComposerHelpers {
    public static void updateCompositeKeyHash(int hash, p_2 c, int hash2, Object setter) {
        a_2.o(hash, c, hash2, setter);
    }
    public static void updateKeyHash(int hash, p_2 c, int hash2, Object setter) {
        a_2.o(hash, c, hash2, setter);
    }
    public static void updateKey(int hash, p_2 c, int hash2, Object setter) {
        a_2.o(hash, c, hash2, setter);
    }
    public static void updateNode(int hash, p_2 c, int hash2, Object setter) {
        a_2.o(hash, c, hash2, setter);
    }
    public static void applyCompositeKeyHash(int hash, p_2 c, int hash2, Object setter) {
        a_2.o(hash, c, hash2, setter);
    }
    public static void updateNodeHash(int hash, p_2 c, int hash2, Object setter) {
        a_2.o(hash, c, hash2, setter);
    }
    public static void updateIfNeeded(int hash, p_2 c, int hash2, Object setter) {
        a_2.o(hash, c, hash2, setter);
    }
    public static void invokeContent(int changed, R.a_2 materializer, A0_2 updater, p_2 c, int key) {
        a_2.q(changed, materializer, updater, c, key);
    }
    public static void startContent(int changed, R.a_2 materializer, A0_2 updater, p_2 c, int key) {
        a_2.q(changed, materializer, updater, c, key);
    }
    public static void Layout(int changed, R.a_2 materializer, A0_2 updater, p_2 c, int key) {
        a_2.q(changed, materializer, updater, c, key);
    }
    public static void materialize(int changed, R.a_2 materializer, A0_2 updater, p_2 c, int key) {
        a_2.q(changed, materializer, updater, c, key);
    }
    public static void emitLayout(int changed, R.a_2 materializer, A0_2 updater, p_2 c, int key) {
        a_2.q(changed, materializer, updater, c, key);
    }
    public static void materializeContent(int changed, R.a_2 materializer, A0_2 updater, p_2 c, int key) {
        a_2.q(changed, materializer, updater, c, key);
    }
    public static void invokeMaterializer(int changed, R.a_2 materializer, A0_2 updater, p_2 c, int key) {
        a_2.q(changed, materializer, updater, c, key);
    }
    public static void materializeAndStartGroup(int changed, R.a_2 materializer, A0_2 updater, p_2 c, int key) {
        a_2.q(changed, materializer, updater, c, key);
    }
    public static void endLayout(p_2 c, boolean a, boolean b, boolean d, boolean e) {
        a_2.s(c, a, b, d, e);
    }
    public static void endGroups(p_2 c, boolean a, boolean b, boolean d, boolean e) {
        a_2.s(c, a, b, d, e);
    }
    public static void endNode(p_2 c, boolean a, boolean b, boolean d, boolean e) {
        a_2.s(c, a, b, d, e);
    }
    public static void endNodes(p_2 c, boolean a, boolean b, boolean d, boolean e) {
        a_2.s(c, a, b, d, e);
    }
    public static void closeGroups(p_2 c, boolean a, boolean b, boolean d, boolean e) {
        a_2.s(c, a, b, d, e);
    }
    /** As j0.a_2.g, the slot as is (the callers compare with the real Empty). */
    public static Object nextRemembered(p_2 c, boolean isNode, int key) {
        c.t(isNode);
        c.Z(key);
        return c.rememberedValue();
    }
    /** As j0.a_2.g, the slot as is (the callers compare with the real Empty). */
    public static Object endAndRemember(p_2 c, boolean isNode, int key) {
        return nextRemembered(c, isNode, key);
    }
    /** As j0.a_2.g, the slot as is (the callers compare with the real Empty). */
    public static Object rememberOr(p_2 c, boolean isNode, int key) {
        return nextRemembered(c, isNode, key);
    }
    public static String concat(String s, int n) {
        return a_2.i(s, n);
    }
    /** Not Compose: the hashCode outline (acc + hash(v)) * m. */
    public static int combineHash(int acc, int m, long v) {
        return (acc + Long.hashCode(v)) * m;
    }
}
