// Adapter: kotlin.ranges.IntProgressionIterator under a minified name; field n is hasNext(),
// refreshed after every step, and a() is nextInt().
package R3;

import java.util.Iterator;
import kotlin.collections.IntIterator;

public final class c_2 implements Iterator<Integer> {
    private final IntIterator iterator;
    public boolean n;

    public c_2(IntIterator iterator) {
        this.iterator = iterator;
        this.n = iterator.hasNext();
    }

    public int a() {
        int value = iterator.nextInt();
        n = iterator.hasNext();
        return value;
    }

    @Override
    public boolean hasNext() {
        return n;
    }

    @Override
    public Integer next() {
        return a();
    }
}
