/*
 * Wraps the two shared ButtonContentFactory instances in R.a_2 holders, each under its own fixed
 * integer.
 */
package app.guest.state;

public abstract class ButtonComposables {
    public static final R.a_2 outlinedButtonContent = new R.a_2(2035574736, false, ButtonContentFactory.outlinedButton);
    public static final R.a_2 textButtonContent = new R.a_2(848761853, false, ButtonContentFactory.textButton);
}
