// Adapter: androidx.core ComplexColorCompat under its minified name: a plain colour
// (new m_2(color, ...)) or one inflated from a colour resource (c = inflate).
package O;

import android.content.res.Resources;
import androidx.core.content.res.ComplexColorCompat;

public final class m_2 {
    public final ComplexColorCompat real;
    public final int color;

    public m_2(int color, int unused, Object shader) {
        this.real = null;
        this.color = color;
    }

    private m_2(ComplexColorCompat real) {
        this.real = real;
        this.color = real.getColor();
    }

    public static m_2 c(Resources resources, int id, Resources.Theme theme) {
        ComplexColorCompat real = ComplexColorCompat.inflate(resources, id, theme);
        return real == null ? null : new m_2(real);
    }
}
