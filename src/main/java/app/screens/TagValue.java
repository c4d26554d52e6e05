package app.screens;

/** A field number of an encoder's field descriptor. */
public final class TagValue {
    public final int tag;

    public TagValue(int tag) {
        this.tag = tag;
    }
}
