package app.guest;

import lambdas.ComposableLambda;

public abstract class SearchIconHolder {
    /**
     * This wraps the shared search icon body under the fixed key 2041708731. The instance is
     * static, so it is never recreated.
     */
    public static final ComposableLambda searchIconComposable = new ComposableLambda(2041708731, false, IconComposables.searchIcon);
}
