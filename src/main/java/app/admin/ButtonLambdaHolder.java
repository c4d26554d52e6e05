package app.admin;

// Composable lambda instance for the empty list item
public abstract class ButtonLambdaHolder {

    public static final R.a_2 lambda;

    static {
        QuantityButtonLambda emptyLambda = QuantityButtonLambda.emptyLambda;
        // Built once at class load, around the shared index 0 empty row instance.
        lambda = new R.a_2(-15936847, false, emptyLambda);
    }

}
