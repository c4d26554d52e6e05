// Adapter: androidx.collection.ObjectList under a made-up name (get and size).
package app.screens;

public final class ObjectList {
    private final androidx.collection.ObjectList<?> list;

    public ObjectList(androidx.collection.ObjectList<?> list) {
        this.list = list;
    }

    public Object get(int index) {
        return list.get(index);
    }

    public int size() {
        return list.getSize();
    }
}
