package app.requests;

/**
 * One event handed to an app.screens.EventCallback.
 */
public final class EventData {
}
