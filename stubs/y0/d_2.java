// Stand-in: compose-ui-text's AnnotatedString.Range under its minified name: b the start index.
package y0;

public final class d_2 {
    public final int b;

    public d_2(int b) {
        this.b = b;
    }
}
