// Adapter: the app's minified activity-result contract g.a_2 (0 = request one permission, otherwise
// start an activity for a result) as a real ActivityResultContract. An early result stands for
// "already granted" (R8 folded its value, true, into s2.q).
package app.contract

import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract

class ResultContract(kind: Int) : ActivityResultContract<Any?, Any?>() {
    private val real = g.a_2(kind)

    override fun createIntent(context: Context, input: Any?): Intent = real.a(context as c.n_2, input)

    override fun getSynchronousResult(context: Context, input: Any?): SynchronousResult<Any?>? =
        real.b(context as c.n_2, input)?.let { SynchronousResult(true) }

    override fun parseResult(resultCode: Int, intent: Intent?): Any? = real.d(intent, resultCode)
}
