package app.ui;

import app.collections.StringMap;

/**
 * Cart action (merged lambda; kind, item id, cart); kind 1, a dish's Add: the dish goes into the cart
 * with a quantity of one.
 */
public final class MapRemoveAction extends M3.j_2 implements L3.a_2 {
    public final int kind;
    public final long id;
    public final StringMap cart;

    public MapRemoveAction(int kind, long id, StringMap cart) {
        super(0);
        this.kind = kind;
        this.id = id;
        this.cart = cart;
    }

    @Override
    public final Object invoke() {
        this.cart.put(this.id, 1);
        return z3.k_2.a;
    }
}
