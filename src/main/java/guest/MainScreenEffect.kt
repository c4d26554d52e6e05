package guest

import app.ui.launching
import net.lorritra.nozol.MainActivity

/**
 * The guest screen's effect as OrderScreensKt builds it: a tapped notification's `open` extra
 * (a tab name such as "chat") selects that tab; "start" (the stay-ended notice) is no tab.
 */
@Suppress("UNCHECKED_CAST")
class MainScreenEffect(activity: MainActivity, tab: J.Z_2<*>, completion: Any?) :
    L3.e_2 by launching({ activity.uiDispatcher.collect { if (it != "start") (tab as J.Z_2<Any?>).value = it } })
