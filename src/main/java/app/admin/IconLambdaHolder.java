package app.admin;

// Composable lambda instance for the icon
public abstract class IconLambdaHolder {
    public static final R.a_2 lambda;

    static {
        IconLambda icon = IconLambda.INSTANCE;
        // Built once at class load around the single shared IconLambda instance.
        lambda = new R.a_2(16063034, false, icon);
    }

    public static final R.a_2 content = lambda;
}
