// Adapter: androidx.activity ActivityResult under its minified name f.a_2 (the arguments in the
// order R8 left them: the intent, then the result code).
package f

import android.content.Intent
import androidx.activity.result.ActivityResult

class a_2(intent: Intent?, resultCode: Int) {
    @JvmField val real = ActivityResult(resultCode, intent)
}
