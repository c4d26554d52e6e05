/*
 * Holds five shapes that are compared, hashed and printed by value; extraSmall and extraLarge are
 * always the defaults.
 */
package app.ui;

public final class Shapes {
    public final y.d_2 extraLarge;
    public final y.d_2 extraSmall;
    public final y.d_2 large;
    public final y.d_2 medium;
    public final y.d_2 small;

    public Shapes(y.d_2 shape, y.d_2 shape2, y.d_2 shape3, int i) {
        // bits 2, 4 and 8 of i select the default small, medium and large shapes
        y.d_2 extraSmallShape = ShapeDefaults.extraSmall;
        // With i = 6, bits 2 and 4 are set, so small and medium are the defaults and large is
        // shape3; with i = 0 all three given shapes are kept.
        y.d_2 smallShape = (i & 2) != 0 ? ShapeDefaults.small : shape;
        y.d_2 mediumShape = (i & 4) != 0 ? ShapeDefaults.medium : shape2;
        y.d_2 largeShape = (i & 8) != 0 ? ShapeDefaults.large : shape3;
        y.d_2 extraLargeShape = ShapeDefaults.extraLarge;
        this.extraSmall = extraSmallShape;
        this.small = smallShape;
        this.medium = mediumShape;
        this.large = largeShape;
        this.extraLarge = extraLargeShape;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Shapes)) {
            return false;
        }
        Shapes shapes = (Shapes) obj;
        // The shapes are compared in order with extraSmall first, and any mismatch returns false.
        if (!M3.i_2.a(this.extraSmall, shapes.extraSmall) || !M3.i_2.a(this.small, shapes.small) || !M3.i_2.a(this.medium, shapes.medium) || !M3.i_2.a(this.large, shapes.large)) {
            return false;
        }
        return M3.i_2.a(this.extraLarge, shapes.extraLarge);
    }

    public final int hashCode() {
        // Each field's hash, starting with extraSmall, is multiplied by 31 before the next is
        // added, so swapping two shapes changes the result.
        return this.extraLarge.hashCode() + ((this.large.hashCode() + ((this.medium.hashCode() + ((this.small.hashCode() + (this.extraSmall.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "Shapes(extraSmall=" + this.extraSmall + ", small=" + this.small + ", medium=" + this.medium + ", large=" + this.large + ", extraLarge=" + this.extraLarge + ")";
    }
}
