// Adapter: androidx.core TypedArrayUtils under its minified name (a = hasAttribute).
package S0;

import androidx.core.content.res.TypedArrayUtils;
import org.xmlpull.v1.XmlPullParser;

public final class b_2 {
    public static boolean a(XmlPullParser parser, String name) {
        return TypedArrayUtils.hasAttribute(parser, name);
    }
}
