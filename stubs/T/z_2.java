// Library adapter: the iterator of a SnapshotStateMap view (StateMapMutableIterator).
package T;

import java.util.Iterator;

public final class z_2 implements Iterator<Object> {
    private final Iterator<?> real;

    z_2(Iterator<?> real) {
        this.real = real;
    }

    @Override public boolean hasNext() { return real.hasNext(); }
    @Override public Object next() { return real.next(); }
}
