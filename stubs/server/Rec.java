// Stand-in for the app's backend: one JSON object (a record of the stand-in server's state or a
// request body), with lenient typed reads like the app's own JSON helpers.
package server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

final class Rec extends LinkedHashMap<String, Object> {
    static Rec of(Object... kv) {
        Rec r = new Rec();
        for (int i = 0; i < kv.length; i += 2) r.put((String) kv[i], kv[i + 1]);
        return r;
    }

    Rec with(String k, Object v) { put(k, v); return this; }

    boolean has(String k) { return get(k) != null; }

    String str(String k) {
        Object v = get(k);
        if (v == null) return "";
        if (v instanceof Double && (Double) v == Math.rint((Double) v)) return String.valueOf(((Double) v).longValue());
        return v.toString();
    }

    long lng(String k) {
        Object v = get(k);
        if (v instanceof Number) return ((Number) v).longValue();
        try { return v == null ? 0 : (long) Double.parseDouble(v.toString().trim()); } catch (NumberFormatException e) { return 0; }
    }

    double dbl(String k) {
        Object v = get(k);
        if (v instanceof Number) return ((Number) v).doubleValue();
        try { return v == null ? 0 : Double.parseDouble(v.toString().trim()); } catch (NumberFormatException e) { return 0; }
    }

    boolean bool(String k) {
        Object v = get(k);
        if (v instanceof Boolean) return (Boolean) v;
        if (v instanceof Number) return ((Number) v).doubleValue() != 0;
        return v != null && List.of("true", "1", "on", "yes").contains(v.toString().trim().toLowerCase());
    }

    Rec rec(String k) {
        Object v = get(k);
        if (v instanceof Rec) return (Rec) v;
        Rec r = new Rec();
        put(k, r);
        return r;
    }

    @SuppressWarnings("unchecked")
    List<Object> list(String k) {
        Object v = get(k);
        if (v instanceof List) return (List<Object>) v;
        List<Object> l = new ArrayList<>();
        put(k, l);
        return l;
    }

    /** A copy holding only the given keys (missing ones as null). */
    Rec pick(String... keys) {
        Rec r = new Rec();
        for (String k : keys) r.put(k, get(k));
        return r;
    }
}
