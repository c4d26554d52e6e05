package app.screens;

/**
 * Keeps the notifications-off icon once built: null until the first screen that draws it builds it and stores it
 * here, and later draws reuse it.
 */
public abstract class NotificationsOffIcon {
    public static app.vector.VectorIcon cached;
}
