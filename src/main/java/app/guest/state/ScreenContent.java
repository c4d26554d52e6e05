/*
 * Draws a top bar through H.g2_2.b from TopBarParts.title() and RoomRepositoryRef.content. It
 * skips drawing only when the int argument masked with 11 equals 2 and G() returns true.
 */
package app.guest.state;

import screens.TopBarParts;

public final class ScreenContent extends M3.j_2 implements L3.e_2 {

    public static final ScreenContent instance = new ScreenContent(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        J.p_2 restartableInitial = (J.p_2) obj;
        // For example, 2 or 6 give 2 and may skip, while 3 gives 3 and always draws.
        if ((((Number) obj2).intValue() & 11) == 2 && restartableInitial.G()) {
            restartableInitial.U();
        } else {
            H.g2_2.b(TopBarParts.title(), null, null, RoomRepositoryRef.content, restartableInitial, 3120, 4);
        }
        return z3.k_2.a;
    }

    public ScreenContent(int arity) {
        super(arity);
    }
}
