// Adapter: app.ui.HttpClient is the root's SnackbarHostState (H.G3_2) under a made-up name.
package app.ui

class HttpClient : H.G3_2()
