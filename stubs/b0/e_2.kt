// Adapter: b0.e_2 is androidx.compose.ui.graphics.ImageBitmap (the Android one); a = its Bitmap.
package b0

import android.graphics.Bitmap

class e_2(@JvmField val a: Bitmap)
