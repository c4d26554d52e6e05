package app.screens;

/** A field number of an encoder's field descriptor. */
public final class FieldTag {
    public final int tag;

    public FieldTag(int tag) {
        this.tag = tag;
    }
}
