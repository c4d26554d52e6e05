// Library adapter: SnapshotStateMap under a readable name; T.v_2 is the object.
package app.snapshot;

import java.util.Map;

public interface StringMap extends Map<Object, Object> {
}
