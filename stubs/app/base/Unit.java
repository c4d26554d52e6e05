// Adapter: kotlin.Unit under a made-up name. The code reads it under two field names and keeps it
// in locals of this type, which kotlin.Unit (a final object) can't be.
package app.base;

public final class Unit {
    public static final Unit INSTANCE = new Unit();
    public static final Unit instance = INSTANCE;

    private Unit() {
    }
}
