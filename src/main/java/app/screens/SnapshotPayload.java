package app.screens;

/**
 * The payload a StateSnapshot carries.
 */
public final class SnapshotPayload {
}
