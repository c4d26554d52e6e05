package app.screens;

/** A field number of an encoder's field descriptor. */
public final class FieldTagImpl {
    public final int tag;

    public FieldTagImpl(int tag) {
        this.tag = tag;
    }
}
