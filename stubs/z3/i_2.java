// Adapter: kotlin.Triple under its minified name; the code reads its parts as fields l, m and n.
package z3;

public final class i_2 {
    public final Object l;
    public final Object m;
    public final Object n;

    public i_2(Object first, Object second, Object third) {
        this.l = first;
        this.m = second;
        this.n = third;
    }
}
