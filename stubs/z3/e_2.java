// Adapter: kotlin.Pair under its minified name; the code reads first and second as fields l and m.
package z3;

public final class e_2 {
    public final Object l;
    public final Object m;

    public e_2(Object first, Object second) {
        this.l = first;
        this.m = second;
    }
}
