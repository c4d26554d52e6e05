// Adapter: androidx.activity ActivityResultRegistry under a made-up name (the real one in `real`).
package app.activity

import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContract

class ResultRegistry(@JvmField val real: ActivityResultRegistry) {
    fun <I, O> register(key: String, contract: ActivityResultContract<I, O>, callback: ActivityResultCallback<O>) =
        real.register(key, contract, callback)
}
