// Library adapter: ProvidableCompositionLocal under a readable name (type only); J.S0_2 is the object.
package runtime;

public interface LocalProvidable {
}
