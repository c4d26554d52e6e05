// Adapter: the wrapper that gives a real BoxScope the minified type b_2; every call goes to the real scope.
package androidx.compose.foundation.layout

internal class BoxScopeW(real: BoxScope) : b_2, BoxScope by real
