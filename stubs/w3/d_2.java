// Stand-in for the ML Kit code scanner (GmsBarcodeScanner; no camera or Play services here).
// startScan hands back the text of its one setting, the system property "nozol.scanner.text",
// as the camera would read it off a printed room card; without it the scan fails.
package w3;

import android.content.Context;
import app.screens.DeepLinkPayload;
import events.EventWrapper;

public final class d_2 {
    public d_2(Context context, v3.a_2 options) {}

    /** startScan */
    public z2.o_2 b() {
        String text = System.getProperty("nozol.scanner.text");
        if (text == null) {
            return new z2.o_2(null, new Exception("No code in view"));
        }
        return new z2.o_2(new EventWrapper(new EventWrapper.Source(new DeepLinkPayload(text))), null);
    }
}
