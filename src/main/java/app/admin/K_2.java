package app.admin;

/**
 * Field setters of the settings forms (merged lambda; form, kind): each kind puts the typed value
 * into the form map under its key. The profile form: 0 name, 1 language, 2 currency, 3 utc_offset,
 * 4 phone; the hotel form: 5 checkin_time, 6 checkout_time, 7 kitchen_open, 8 kitchen_close,
 * 9 wifi_name, 10 wifi_password, 11 welcome_en, 12 welcome_ar.
 */
public final class K_2 extends M3.j_2 implements L3.c_2 {
    private static final String[] KEYS = {"name", "language", "currency", "utc_offset", "phone", "checkin_time",
            "checkout_time", "kitchen_open", "kitchen_close", "wifi_name", "wifi_password", "welcome_en", "welcome_ar"};

    public final T.v_2 form;
    public final int kind;

    public K_2(T.v_2 form, int kind) {
        super(1);
        this.form = form;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.form.put(KEYS[this.kind], value);
        return z3.k_2.a;
    }
}
