// Library adapter: androidx.compose.runtime.Applier as the app's applier checks name it
// (composer.a instanceof J.c_2); J.p_2.a holds an object of this type.
package J;

public interface c_2 {
}
