// Adapter: kotlin.jvm.internal.Ref.BooleanRef under a made-up name.
package internal;

public final class Flag {
    public boolean element;
}
