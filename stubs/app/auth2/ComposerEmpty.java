// Library adapter: the readable twin of J.U_2 (StructuralEqualityPolicy merged with Composer.Empty):
// the policy constants the readable mutableStateOf calls pass, and the real Empty.
package app.auth2;

import androidx.compose.runtime.Composer;

public final class ComposerEmpty {
    public static final ComposerEmpty STRUCTURAL_POLICY = new ComposerEmpty(), POLICY = STRUCTURAL_POLICY,
            policy = STRUCTURAL_POLICY, Unset = STRUCTURAL_POLICY;
    public static final Object Empty = Composer.Companion.getEmpty();
}
