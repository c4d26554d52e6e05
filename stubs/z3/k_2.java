// Adapter: kotlin.Unit under its minified name. The code keeps the value in locals of this type,
// which kotlin.Unit (a final object) can't be, so "a" is this name's one instance.
package z3;

public final class k_2 {
    public static final k_2 a = new k_2();

    private k_2() {
    }
}
