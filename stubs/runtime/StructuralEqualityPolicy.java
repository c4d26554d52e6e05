// Library adapter: StructuralEqualityPolicy (package-private in runtime 1.7.6) as the app names it.
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class StructuralEqualityPolicy {
    public static final SnapshotMutationPolicy<Object> INSTANCE = SnapshotStateKt.structuralEqualityPolicy();
}
