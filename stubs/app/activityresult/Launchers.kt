// Adapters: activity-compose's launcher pieces under made-up names, as rememberLauncherForActivityResult
// (inlined in StaffScreenKt) uses them: LauncherRef is ActivityResultLauncherHolder (the registered
// launcher, unregister), ManagedLauncher is ManagedActivityResultLauncher (launch goes to the holder;
// R8 dropped its contract state, which nothing read), KeyLambdas.NEW_KEY the saved key's initializer,
// RegistryOwnerLocals.LOCAL the local behind LocalActivityResultRegistryOwner.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.activityresult

import androidx.activity.compose.ActivityResultLauncherHolder
import androidx.activity.compose.LocalActivityResultRegistryOwner
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.ActivityResultRegistryOwner
import java.util.UUID

class LauncherRef {
    internal val real = ActivityResultLauncherHolder<Any?>()

    var launcher: ActivityResultLauncher<Any?>?
        get() = real.launcher
        set(value) { real.launcher = value }

    fun unregister() = real.unregister()
}

class ManagedLauncher(private val ref: LauncherRef) {
    fun launch(input: Any?) = ref.real.launch(input, null)
}

object KeyLambdas {
    @JvmField val NEW_KEY = object : L3.a_2 {
        override fun c(): Any = UUID.randomUUID().toString()
    }
}

object RegistryOwnerLocals {
    /** The real local, read off the value that providing an owner makes. */
    @JvmField val LOCAL = J.S0_2(
        (LocalActivityResultRegistryOwner provides object : ActivityResultRegistryOwner {
            override val activityResultRegistry: ActivityResultRegistry get() = error("not an owner")
        }).compositionLocal
    )
}
