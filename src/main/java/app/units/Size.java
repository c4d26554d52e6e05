package app.units;

/** A size as StaffScreenKt.computeAccessFlags compares it: its value against ZERO's. */
public final class Size {
    public static final Size ZERO = new Size(0);
    public final int value;

    public Size(int value) {
        this.value = value;
    }
}
