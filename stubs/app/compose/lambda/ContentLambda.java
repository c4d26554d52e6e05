// Library adapter: ComposableLambdaImpl under a readable name; the same as R.a_2.
package app.compose.lambda;

public class ContentLambda extends R.a_2 {
    public ContentLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    /** A real composable function under this name (for the library adapters). */
    public ContentLambda(Object realFunction) {
        super(realFunction);
    }
}
