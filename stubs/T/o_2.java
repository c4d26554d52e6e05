// Library adapter: the entries / values view of a SnapshotStateMap (SnapshotMapSet); its iterator is a T.z_2.
package T;

import java.util.Collection;

public final class o_2 {
    private final Collection<?> real;

    o_2(Collection<?> real) {
        this.real = real;
    }

    public z_2 iterator() {
        return new z_2(real.iterator());
    }
}
