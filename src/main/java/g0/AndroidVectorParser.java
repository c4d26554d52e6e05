/*
 * Reads attribute values for an element of vector XML from a TypedArray, using defaults when b_2.a
 * reports false for the attribute name. Every read, including one that falls back to a default,
 * ORs the array's changing-configuration flags into config. This way config gathers every
 * configuration the parsed values depend on. equals and hashCode compare both the parser and
 * config.
 */
package g0;

import kotlin.jvm.internal.Intrinsics;
import O.m_2;
import S0.b_2;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Log;
import android.util.TypedValue;
import org.xmlpull.v1.XmlPullParser;

public final class AndroidVectorParser {
    /**
     * Bitwise union of the changing-configuration masks from each TypedArray read. It starts at 0
     * and bits are only ever added.
     */
    public int config;
    public final XmlPullParser xmlParser;

    public AndroidVectorParser(XmlResourceParser xmlParser) {
        this.xmlParser = xmlParser;
        this.config = 0;
    }

    public final void c(int i) {
        this.config |= i;
    }

    /**
     * Returns one of three m_2 values: an inline color, a complex color inflated from the
     * referenced resource, or a default built from 0. An inflation error is logged, and the
     * default is returned.
     */
    public final m_2 a(TypedArray typedArray, Resources.Theme theme, String name, int index) {
        if (b_2.a(this.xmlParser, name)) {
            TypedValue tv = new TypedValue();
            typedArray.getValue(index, tv);
            int type = tv.type;
            // Types 28..31 are the inline color literal types.
            if (type >= 28 && type <= 31) {
                m_2 colorResult = new m_2(tv.data, 1, null);
                c(typedArray.getChangingConfigurations());
                return colorResult;
            }
            Resources resources = typedArray.getResources();
            // A missing resource reference gives id 0, which is still passed to m_2.c.
            int resourceId = typedArray.getResourceId(index, 0);
            m_2 complexColor = null;
            try {
                complexColor = m_2.c(resources, resourceId, theme);
            } catch (Exception e) {
                Log.e("ComplexColorCompat", "Failed to inflate ComplexColor.", e);
            }
            if (complexColor != null) {
                c(typedArray.getChangingConfigurations());
                return complexColor;
            }
        }
        m_2 defaultResult = new m_2(0, 1, null);
        c(typedArray.getChangingConfigurations());
        return defaultResult;
    }

    /**
     * Returns defValue both when b_2.a is false and when the array holds no value at index.
     */
    public final float b(TypedArray typedArray, String name, int index, float defValue) {
        float value = b_2.a(this.xmlParser, name) ? typedArray.getFloat(index, defValue) : defValue;
        c(typedArray.getChangingConfigurations());
        return value;
    }

    @Override
    public final int hashCode() {
        // Combines the same two fields that equals compares, so equal parsers share a hash.
        return (this.xmlParser.hashCode() * 31) + Integer.hashCode(this.config);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AndroidVectorParser(xmlParser=").append(this.xmlParser).append(", config=");
        sb.append(this.config);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AndroidVectorParser)) {
            return false;
        }
        AndroidVectorParser parser = (AndroidVectorParser) other;
        return Intrinsics.areEqual(this.xmlParser, parser.xmlParser) && this.config == parser.config;
    }
}
