// Library adapter: the class R8 merged from the composer's Empty sentinel and StructuralEqualityPolicy.
// p is the structural policy; the state factories hand SnapshotStateKt.structuralEqualityPolicy() on.
package J;

public final class U_2 {
    public static final U_2 p = new U_2();
}
