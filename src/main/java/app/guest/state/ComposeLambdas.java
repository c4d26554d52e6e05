/*
 * Holds one static R.a_2 built around the shared ScreenContent instance.
 */
package app.guest.state;

public abstract class ComposeLambdas {
    public static final R.a_2 sheetContent;

    static {
        ScreenContent content = ScreenContent.instance;
        sheetContent = new R.a_2(921633130, false, content);
    }
}
