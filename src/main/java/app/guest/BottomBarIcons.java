/*
 * Holds four static ComposableLambda constants. Each pairs a fixed integer key with one
 * IconComposables singleton (menu, remove, close and send), so every caller reuses the same
 * instance.
 */
package app.guest;

import lambdas.ComposableLambda;

public abstract class BottomBarIcons {

    public static final ComposableLambda composableLambda = new ComposableLambda(213793008, false, IconComposables.menuIcon);
    public static final ComposableLambda secondIconLambda = new ComposableLambda(1118934056, false, IconComposables.removeIcon);
    public static final ComposableLambda thirdIconLambda = new ComposableLambda(-1716207023, false, IconComposables.closeIcon);
    public static final ComposableLambda fourthIconLambda = new ComposableLambda(-2120632036, false, IconComposables.sendIcon);
}
