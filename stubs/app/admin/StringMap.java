// Library adapter: SnapshotStateMap under a readable name; T.v_2 is the object. items are its entries.
package app.admin;

import java.util.Map;

public interface StringMap extends Map<Object, Object> {
    default java.util.Set<Map.Entry<Object, Object>> getItems() { return entrySet(); }
}
