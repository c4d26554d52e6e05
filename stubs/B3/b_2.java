// Adapter: kotlin.collections.builders.ListBuilder (what buildList fills) under a minified name.
// The real class is final, so this list hands its calls on to one it holds.
package B3;

import java.util.AbstractList;
import java.util.Collection;
import kotlin.collections.builders.ListBuilder;

public final class b_2 extends AbstractList<Object> {
    public final ListBuilder<Object> list = new ListBuilder<>();

    @Override
    public boolean add(Object element) {
        return list.add(element);
    }

    @Override
    public boolean addAll(Collection<?> elements) {
        return list.addAll(elements);
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }
}
