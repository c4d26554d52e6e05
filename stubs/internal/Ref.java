// Adapter: kotlin.jvm.internal.Ref.ObjectRef under a made-up name.
package internal;

public final class Ref {
    public Object element;
}
