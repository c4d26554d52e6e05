/*
 * Wraps QuantityButtonLambda.minusLambda and plusLambda once, in the static initializer, as R.a_2
 * instances with distinct fixed integer keys and false.
 */
package app.admin;

// Composable lambda instances for the minus and plus buttons
public abstract class TextLambdaHolder {

    public static final R.a_2 primaryLambda;
    public static final R.a_2 secondaryLambda;

    static {
        QuantityButtonLambda minusLambda = QuantityButtonLambda.minusLambda;
        primaryLambda = new R.a_2(-1817833710, false, minusLambda);

        QuantityButtonLambda plusLambda = QuantityButtonLambda.plusLambda;
        secondaryLambda = new R.a_2(1665231163, false, plusLambda);
    }

}
