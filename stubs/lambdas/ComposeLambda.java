// Adapter: kotlin.jvm.internal.Lambda under a made-up name.
package lambdas;

public abstract class ComposeLambda extends kotlin.jvm.internal.Lambda<Object> {
    public ComposeLambda(int arity) {
        super(arity);
    }
}
