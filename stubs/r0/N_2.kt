// Adapter: r0.N_2 is the ComponentCallbacks2 that Compose UI registers on the application context
// (the image-vector cache's configuration listener).
package r0

import android.content.ComponentCallbacks2

interface N_2 : ComponentCallbacks2
