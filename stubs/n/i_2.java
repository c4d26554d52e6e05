// Adapter: an R8 outline of Compose's inlined remember under the minified name n.i_2: c starts the two
// replaceable groups and hands back the remembered value (J.k_2.a when the slot is empty).
package n;

public final class i_2 {
    private i_2() {}

    public static Object c(int key, int innerKey, J.p_2 composer) {
        composer.Z(key);
        composer.Z(innerKey);
        return composer.P();
    }
}
