package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.collection.ObjectList;
import androidx.collection.ObjectListKt;
import org.junit.Test;

public class ListIndexIteratorTest {
    @Test
    public void readsBothWaysAndRefusesWrites() {
        ObjectList list = ObjectListKt.objectListOf("a", "b", "c");
        ListIndexIterator it = new ListIndexIterator(list, 1);
        assertEquals(0, it.previousIndex());
        assertEquals("b", it.next());
        assertEquals("c", it.next());
        assertFalse(it.hasNext());
        assertEquals("c", it.previous());
        assertEquals(2, it.nextIndex());
        assertTrue(it.hasPrevious());
        assertThrows(UnsupportedOperationException.class, () -> it.set("x"));
        assertThrows(UnsupportedOperationException.class, () -> it.add("x"));
        assertThrows(UnsupportedOperationException.class, it::remove);
        IndexOutOfBoundsException e = assertThrows(IndexOutOfBoundsException.class, () -> new ListIndexIterator(list, 4));
        assertEquals("index: 4, size: 3", e.getMessage());
    }
}
