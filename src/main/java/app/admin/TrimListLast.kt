package app.admin

import t.y_2

suspend fun TrimListLast(items: List<Any>, trimmer: y_2) {
    // Empty lists are skipped, so -1 is never passed; three items pass index 2.
    if (!items.isEmpty()) {
        trimmer.l(items.size - 1)
    }
}
