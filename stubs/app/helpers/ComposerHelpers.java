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
        return helpers.ComposerHelpers.nextRemembered(c, isNode, key);
    }
    /** As j0.a_2.g, the slot as is (the callers compare with the real Empty). */
    public static Object nextGroupValue(p_2 c, boolean isNode, int key) {
        return helpers.ComposerHelpers.nextRemembered(c, isNode, key);
    }
    public static String concat(String s, int n) {
        return a_2.i(s, n);
    }

    // The field descriptors of the encoders (firebase-encoders' FieldDescriptor, which can't be had
    // here): a property filed under its type, a field number wrapping the descriptor before it.
    public static Object entry(Class<?> type, Object value) {
        return java.util.Collections.singletonMap(type, value);
    }
    public static Object annotate(Class<?> type, Object value) {
        return entry(type, value);
    }
    public static Object nest(Object descriptor, int tag) {
        return new java.util.AbstractMap.SimpleImmutableEntry<>(tag, descriptor);
    }
    public static Object tag(Object descriptor, int tag) {
        return nest(descriptor, tag);
    }
    public static Object register(Object descriptor) {
        return descriptor;
    }
    public static Object build(Object descriptor) {
        return descriptor;
    }
    /** An encoder's null check of the value it is given. */
    public static void requireTarget(Object value) {
        java.util.Objects.requireNonNull(value);
    }
    public static void requireValue(Object value) {
        requireTarget(value);
    }
}
