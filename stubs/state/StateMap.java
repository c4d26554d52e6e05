// Library adapter: SnapshotStateMap under a readable name; T.v_2 is the object.
package state;

import java.util.Map;

public interface StateMap extends Map<Object, Object> {
}
