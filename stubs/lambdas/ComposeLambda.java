// Adapter: kotlin.jvm.internal.Lambda under a made-up name.
package lambdas;

@SuppressWarnings("rawtypes")
public abstract class ComposeLambda extends kotlin.jvm.internal.Lambda {
    public ComposeLambda(int arity) {
        super(arity);
    }
}
