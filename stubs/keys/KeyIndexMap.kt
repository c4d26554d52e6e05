// Stand-in: foundation's internal NearestRangeKeyIndexMap, holding the range and the list content it covers.
package keys

import lazylist.ListContent

class KeyIndexMap(@JvmField val range: IntRange, @JvmField val content: ListContent)
