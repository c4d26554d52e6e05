/*
 * Final snapshot of four values taken from a CallbackHolder; each is cast to its boxed type, so a
 * holder value of another type throws ClassCastException in the constructor.
 */
package app.screens;

import app.builders.CallbackHolder;

public final class StateSnapshot {
    public final Integer count;
    public final Long timestamp;
    public final SnapshotPayload payload;
    public final Boolean enabled;

    public StateSnapshot(CallbackHolder initializer) {
        this.count = (Integer) initializer.count;
        this.timestamp = (Long) initializer.timestamp;
        this.payload = (SnapshotPayload) initializer.payload;
        this.enabled = (Boolean) initializer.enabled;
    }
}
