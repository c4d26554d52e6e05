// Adapter: material3's internal ShapeKeyTokens.value under the minified name H.w3_2: a(token) is the
// theme's shape for the token R8 passes as its enum ordinal + 1 (R8 unboxed the enum; $changed was
// dropped, so it takes the composer directly).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package H

import androidx.compose.material3.tokens.ShapeKeyTokens
import androidx.compose.material3.value
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Shape

object w3_2 {
    @JvmStatic fun a(token: Int, composer: Composer): Shape =
        composed(composer) { enumValues<ShapeKeyTokens>()[token - 1].value }
}
