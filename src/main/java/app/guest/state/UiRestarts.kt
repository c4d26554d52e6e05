@file:Suppress("UNUSED_PARAMETER")

package app.guest.state

/** Restart lambda of UiComponents.IconBadge: composes it again with the same arguments. */
class ComposeScreenLambdaPoint(
    private val icon: f0.f_2, private val tint: Long, private val container: Long, private val size: Int,
    private val changed: Int, private val defaults: Int,
) : L3.e_2 {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        UiComponents.IconBadge(icon, tint, container, size, composer as J.p_2, J.r_2.S(changed or 1), defaults)
        return Unit
    }
}

/** Restart lambda of UiComponents.FullWidthButton: composes it again with the same arguments. */
class FullWidthButtonRestart(
    private val text: String, private val modifier: V.o_2?, private val loading: Boolean, private val enabled: Boolean,
    private val onClick: L3.a_2, private val changed: Int, private val defaults: Int,
) : L3.e_2 {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        UiComponents.FullWidthButton(text, modifier, loading, enabled, onClick, composer as J.p_2, J.r_2.S(changed or 1), defaults)
        return Unit
    }
}

/** Restart lambda of UiComponents.ToggleRow: composes it again with the same arguments. */
class ToggleRowRestart(
    private val label: String, private val checked: Boolean, private val description: String?, private val enabled: Boolean,
    private val set: L3.c_2, private val changed: Int, private val defaults: Int,
) : L3.e_2 {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        UiComponents.ToggleRow(label, checked, description, enabled, set, composer as J.p_2, J.r_2.S(changed or 1), defaults)
        return Unit
    }
}
