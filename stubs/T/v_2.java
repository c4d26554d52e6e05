// Library adapter: androidx.compose.runtime.snapshots.SnapshotStateMap (mutableStateMapOf); a Map over a
// real SnapshotStateMap, also under the readable StringMap names. m / o are its entries / values views.
package T;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public class v_2 implements app.collections.StringMap, app.map.StringMap, collections.StringMap, state.StateMap,
        app.snapshot.StringMap, app.admin.StringMap {
    private final SnapshotStateMap<Object, Object> real = new SnapshotStateMap<>();
    /**
     * m and o offer only iterator(), whose z_2 iterator has no remove(), so removal through them
     * throws, unlike the library's own entries and values sets.
     */
    public final o_2 m = new o_2(real.getEntries());
    public final o_2 o = new o_2(real.getValues());

    @Override public int size() { return real.size(); }
    @Override public boolean isEmpty() { return real.isEmpty(); }
    @Override public boolean containsKey(Object key) { return real.containsKey(key); }
    @Override public boolean containsValue(Object value) { return real.containsValue(value); }
    @Override public Object get(Object key) { return real.get(key); }
    @Override public Object put(Object key, Object value) { return real.put(key, value); }
    @Override public Object remove(Object key) { return real.remove(key); }
    @Override public void putAll(Map<?, ?> map) { real.putAll(map); }
    @Override public void clear() { real.clear(); }
    @Override public Set<Object> keySet() { return real.getKeys(); }
    @Override public Collection<Object> values() { return real.getValues(); }
    @Override public Set<Map.Entry<Object, Object>> entrySet() { return real.getEntries(); }
}
