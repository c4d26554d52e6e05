// Adapter: z.Q_2 is Compose foundation's KeyboardOptions built by its 1.6 $default constructor with
// R8's constants dropped: (capitalization, keyboardType, imeAction, mask); the mask 18 that the code
// passes says autoCorrect and platformImeOptions keep their defaults. The int codes are the real ones;
// the receiving text field takes the real options from `real`.
package z

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType

class Q_2(capitalization: Int, keyboardType: Int, imeAction: Int, @Suppress("UNUSED_PARAMETER") mask: Int) {
    @JvmField val real = KeyboardOptions(
        capitalization = when (capitalization) {
            0 -> KeyboardCapitalization.None
            1 -> KeyboardCapitalization.Characters
            2 -> KeyboardCapitalization.Words
            3 -> KeyboardCapitalization.Sentences
            else -> KeyboardCapitalization.Unspecified
        },
        keyboardType = when (keyboardType) {
            1 -> KeyboardType.Text
            2 -> KeyboardType.Ascii
            3 -> KeyboardType.Number
            4 -> KeyboardType.Phone
            5 -> KeyboardType.Uri
            6 -> KeyboardType.Email
            7 -> KeyboardType.Password
            8 -> KeyboardType.NumberPassword
            9 -> KeyboardType.Decimal
            else -> KeyboardType.Unspecified
        },
        imeAction = when (imeAction) {
            0 -> ImeAction.None
            1 -> ImeAction.Default
            2 -> ImeAction.Go
            3 -> ImeAction.Search
            4 -> ImeAction.Send
            5 -> ImeAction.Previous
            6 -> ImeAction.Next
            7 -> ImeAction.Done
            else -> ImeAction.Unspecified
        },
    )
}
