package e4

import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager

/** Merged one-argument lambda (value, kind). Kind 1: a text field's Next key moves the focus on. */
class a_2(private val value: Any?, private val kind: Int) : L3.c_2 {
    override fun invoke(p1: Any?): Any? {
        if (kind == 1) (value as FocusManager).moveFocus(FocusDirection.Next)
        return Unit
    }
}
