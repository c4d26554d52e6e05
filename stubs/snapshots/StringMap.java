// Library adapter: SnapshotStateMap under a readable name (mutableStateMapOf()); the same as T.v_2.
package snapshots;

public final class StringMap extends T.v_2 {
}
