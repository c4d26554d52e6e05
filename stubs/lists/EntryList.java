// Library adapter: SnapshotStateList under a readable name (type only); T.s_2 is the object.
package lists;

import java.util.List;

public interface EntryList extends List<Object> {
}
