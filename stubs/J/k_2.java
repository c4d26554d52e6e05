// Library adapter: Composer.Companion; a is the app's Empty sentinel (J.p_2.P() gives it for the real Empty).
package J;

public final class k_2 {
    public static final U_2 a = new U_2();
}
