package app.admin;

/** The QR designer's inputs: the typed or chosen value goes into the style map under the input's key. */
public final class StyleKeySetter extends M3.j_2 implements L3.c_2 {
    private static final String[] KEYS = {"hint_ar", "footer", "modules", "eyes", "langs", "title", "line_en", "line_ar", "hint_en"};
    public final StringMap style;
    public final int kind;

    public StyleKeySetter(StringMap style, int kind) {
        super(1);
        this.style = style;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        style.put(KEYS[kind - 18], value);
        return z3.k_2.a;
    }
}
