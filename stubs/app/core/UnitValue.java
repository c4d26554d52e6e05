// Adapter: kotlin.Unit under a made-up name. The code keeps it in a local of this type, which
// kotlin.Unit (a final object) can't be.
package app.core;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
