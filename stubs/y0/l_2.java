// Stand-in: compose-ui-text's ParagraphInfo (internal to the library) under its minified name: b/c the start/end index, d/e the start/end line, f/g the top/bottom.
package y0;

public final class l_2 {
    public final int b, c, d, e;
    public final float f, g;

    public l_2(int b, int c, int d, int e, float f, float g) {
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
