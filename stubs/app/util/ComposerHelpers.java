// Library adapter: the R8 outline class j0.a_2 under a readable name (same members, renamed).
package app.util;

import J.A0_2;
import J.p_2;
import j0.a_2;

public final class ComposerHelpers {
    public static void updateCompositeKeyHash(int hash, p_2 c, int hash2, Object setter) {
        a_2.o(hash, c, hash2, setter);
    }
    public static void invokeMaterializer(int changed, R.a_2 materializer, A0_2 updater, p_2 c, int key) {
        a_2.q(changed, materializer, updater, c, key);
    }
    public static void endGroups(p_2 c, boolean a, boolean b, boolean d, boolean e) {
        a_2.s(c, a, b, d, e);
    }
    /** As j0.a_2.g, the slot as is (the callers compare with the real Empty). */
    public static Object nextGroupValue(p_2 c, boolean isNode, int key) {
        c.t(isNode);
        c.Z(key);
        return c.rememberedValue();
    }

    // The encoders' field descriptors, as app.helpers.ComposerHelpers builds them.
    public static Object entryOf(Class<?> type, Object value) {
        return app.helpers.ComposerHelpers.entry(type, value);
    }
    public static Object withTag(Object descriptor, int tag) {
        return app.helpers.ComposerHelpers.nest(descriptor, tag);
    }
    public static Object freeze(Object descriptor) {
        return descriptor;
    }
    public static void checkValue(Object value) {
        app.helpers.ComposerHelpers.requireTarget(value);
    }
}
