// Library adapter: the restart scope (RecomposeScopeImpl) that J.p_2.x() returns. The app writes the
// block into d after the call; the real scope reads it when Compose recomposes (see J.p_2.lazyBlock).
package J;

public final class q0_2 {
    public Object d;
}
