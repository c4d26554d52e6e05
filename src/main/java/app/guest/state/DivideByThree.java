/*
 * Maps a number to its int value divided by three, truncating toward zero: 7 gives 2 and -7 gives
 * -2.
 */
package app.guest.state;

public final class DivideByThree extends M3.j_2 implements L3.c_2 {
    public static final DivideByThree INSTANCE = new DivideByThree(1);

    @Override
    public Object invoke(Object it) {
        return Integer.valueOf(((Number) it).intValue() / 3);
    }

    public DivideByThree(int index) {
        super(index);
    }
}
