// Adapter: app.ui.MessageHost.show is material3 SnackbarHostState.showSnackbar on the H.G3_2 host.
package app.ui

object MessageHost {
    suspend fun show(host: H.G3_2, text: String) = host.real.showSnackbar(text)
}
