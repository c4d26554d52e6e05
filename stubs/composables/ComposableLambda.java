// Library adapter: ComposableLambdaImpl under a readable name; the same as R.a_2 (and a
// runtime.ComposableLambda, the other spelling).
package composables;

public class ComposableLambda extends runtime.ComposableLambda {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    /** A real composable function under this name (for the library adapters). */
    public ComposableLambda(Object realFunction) {
        super(realFunction);
    }
}
