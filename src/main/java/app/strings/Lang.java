/*
 * Describes a language by code, name and an rtl flag, as an immutable value with field-wise
 * equals, hashCode and toString.
 */
package app.strings;

import support.DataClassSupport;

public final class Lang {
    public final String code;
    public final String name;
    public final boolean rtl;

    @Override
    public final String toString() {
        return "Lang(code=" + this.code + ", name=" + this.name + ", rtl=" + this.rtl + ")";
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so two Lang values that differ
        // only in rtl hash 6 apart. A null code throws here.
        return Boolean.hashCode(this.rtl) + DataClassSupport.mixHash(this.code.hashCode() * 31, 31, this.name);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Lang)) {
            return false;
        }
        Lang lang = (Lang) obj;
        return M3.i_2.a(this.code, lang.code) && M3.i_2.a(this.name, lang.name) && this.rtl == lang.rtl;
    }

    public Lang(String code, String name, boolean rtl) {
        this.code = code;
        this.name = name;
        this.rtl = rtl;
    }
}
