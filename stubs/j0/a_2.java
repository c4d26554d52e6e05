// Library adapter: the R8 outline class of inlined Compose call sequences (Layout / ReusableComposeNode
// pieces and remember groups); each member makes the real calls through the J.p_2 composer.
package j0;

import J.A0_2;
import J.p_2;
import kotlin.jvm.functions.Function2;

public final class a_2 {
    /** Tail of Updater.set(compoundKeyHash, SetCompositeKeyHash). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void o(int hash, p_2 c, int hash2, Object setter) {
        c.updateRememberedValue(Integer.valueOf(hash));
        c.apply(Integer.valueOf(hash2), (Function2) setter);
    }

    /** The materializer (skippable update) then the node content group. */
    public static void q(int changed, R.a_2 materializer, A0_2 updater, p_2 c, int key) {
        materializer.h(updater, c, changed);
        c.Z(key);
    }

    /** Four end(isNode) in a row. */
    public static void s(p_2 c, boolean a, boolean b, boolean d, boolean e) {
        c.t(a);
        c.t(b);
        c.t(d);
        c.t(e);
    }

    /** Ends the previous group, starts the next and reads its slot (J.k_2.a for Empty). */
    public static Object g(p_2 c, boolean isNode, int key) {
        c.t(isNode);
        c.Z(key);
        return c.P();
    }

    public static String i(String s, int n) {
        return s + n;
    }

    /** remember { mutableStateOf(obj's text under key, policy) }, stored in the slot just read. */
    public static J.h0_2 f(org.json.JSONObject obj, String key, J.U_2 policy, p_2 c) {
        J.h0_2 state = J.r_2.J(obj.optString(key), policy);
        c.l0(state);
        return state;
    }
}
