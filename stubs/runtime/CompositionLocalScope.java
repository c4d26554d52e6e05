// Library adapter: androidx.compose.runtime.CompositionLocalMap under a readable name (type only);
// the composer's J.l0_2 map is of this type.
package runtime;

public interface CompositionLocalScope {
}
