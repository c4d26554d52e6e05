/*
 * Read-only ListIterator over an androidx ObjectList that moves an int cursor between 0 and the
 * size read at construction; next reads at the cursor then advances, previous steps back then
 * reads, and add and set throw UnsupportedOperationException.
 */
package app.screens;

import androidx.collection.ObjectList;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class ListIndexIterator extends BaseIterable implements ListIterator {
    /**
     * Read once in the constructor, so later changes to the list's size do not move the end that
     * hasNext checks against.
     */
    public final int size;
    public int cursor;
    public final ObjectList list;

    public ListIndexIterator(ObjectList list, int index) {
        super(0);
        
        int size = list.getSize();
        // index may equal size, which places the cursor after the last item; for size 3, values 0
        // to 3 are accepted and 4 or -1 throw.
        if (index >= 0 && index <= size) {
            this.size = size;
            this.cursor = index;
            this.list = list;
        } else {
            throw new IndexOutOfBoundsException(IndexMessages.outOfRange(index, size, "index"));
        }
    }

    public final Object getItem(int index) {
        return this.list.get(index);
    }

    @Override
    public final void add(Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasNext() {
        return this.cursor < this.size;
    }

    @Override
    public final boolean hasPrevious() {
        return this.cursor > 0;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int currentCursor = this.cursor;
        this.cursor = currentCursor + 1;
        return getItem(currentCursor);
    }

    @Override
    public final int nextIndex() {
        return this.cursor;
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        // With cursor 2, previous returns item 1 and leaves cursor at 1, so a following next
        // returns that same item again.
        int currentCursor = this.cursor;
        this.cursor = currentCursor - 1;
        return getItem(currentCursor - 1);
    }

    @Override
    public final int previousIndex() {
        return this.cursor - 1;
    }

    @Override
    public final void set(Object value) {
        throw new UnsupportedOperationException();
    }
}
