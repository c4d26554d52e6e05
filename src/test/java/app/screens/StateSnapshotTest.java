package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import app.builders.CallbackHolder;
import org.junit.Test;

public class StateSnapshotTest {
    @Test
    public void copiesTheFourValues() {
        CallbackHolder holder = new CallbackHolder();
        SnapshotPayload payload = new SnapshotPayload();
        holder.count = 3;
        holder.payload = payload;
        holder.enabled = true;
        StateSnapshot snapshot = new StateSnapshot(holder);
        assertEquals(Integer.valueOf(3), snapshot.count);
        assertNull(snapshot.timestamp);
        assertSame(payload, snapshot.payload);
        assertEquals(Boolean.TRUE, snapshot.enabled);

        holder.timestamp = "soon";
        assertThrows(ClassCastException.class, () -> new StateSnapshot(holder));
    }
}
