// Library adapter: androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf); a List over a
// real SnapshotStateList.
package T;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;

public final class s_2 extends AbstractList<Object> {
    private final SnapshotStateList<Object> real = new SnapshotStateList<>();

    @Override public Object get(int index) { return real.get(index); }
    @Override public int size() { return real.size(); }
    @Override public Object set(int index, Object element) { return real.set(index, element); }
    @Override public void add(int index, Object element) { real.add(index, element); }
    @Override public Object remove(int index) { return real.remove(index); }

    /** The readable record (k) and its list (c): the entries as they stand now. */
    public Record k() { return new Record(real.toList()); }

    public static final class Record {
        @SuppressWarnings("rawtypes") public final java.util.List c;

        Record(java.util.List<Object> c) { this.c = c; }
    }
}
