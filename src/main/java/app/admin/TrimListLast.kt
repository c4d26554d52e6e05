package app.admin

import app.ui.launching
import t.y_2

/** The effect as the Java builds it: new TrimListLast(items, trimmer, null). */
class TrimListLast(items: List<Any>, trimmer: y_2, completion: Any?) : L3.e_2 by launching({ trimListLast(items, trimmer) })

suspend fun trimListLast(items: List<Any>, trimmer: y_2) {
    // Empty lists are skipped, so -1 is never passed; three items pass index 2.
    if (!items.isEmpty()) {
        trimmer.l(items.size - 1)
    }
}
