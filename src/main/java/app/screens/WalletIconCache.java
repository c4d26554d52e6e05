package app.screens;

/**
 * Keeps the wallet icon once built: null until the first screen that draws it builds it and stores it
 * here, and later draws reuse it.
 */
public abstract class WalletIconCache {
    public static app.vector.ModifierHolder icon;
}
