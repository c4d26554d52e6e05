// Library adapter: Compose's Android ImageBitmap (internal AndroidImageBitmap) under a readable name, over Bitmap.asImageBitmap().
package app.admin

import android.graphics.Bitmap
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap

class BitmapHolder(bitmap: Bitmap) : ImageBitmap by bitmap.asImageBitmap()
