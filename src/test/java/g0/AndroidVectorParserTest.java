package g0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AndroidVectorParserTest {
    @Test
    public void readsColourLiteralAndFloatDefault() {
        Application app = RuntimeEnvironment.getApplication();
        XmlResourceParser attrs = (XmlResourceParser) Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.textColor, "#ff0000").build();
        TypedArray array = app.obtainStyledAttributes(attrs, new int[] {android.R.attr.textColor, android.R.attr.alpha});
        AndroidVectorParser parser = new AndroidVectorParser(attrs);

        assertEquals(0xffff0000, parser.a(array, app.getTheme(), "textColor", 0).color);
        // alpha is not in the XML, so the default comes back.
        assertEquals(0.25f, parser.b(array, "alpha", 1, 0.25f), 0f);

        parser.c(4);
        assertEquals(4, parser.config & 4);
        AndroidVectorParser same = new AndroidVectorParser(attrs);
        same.c(parser.config);
        assertEquals(parser, same);
        assertEquals(parser.hashCode(), same.hashCode());
        assertTrue(parser.toString().startsWith("AndroidVectorParser(xmlParser="));
        array.recycle();
    }
}
