// Adapter: u.u_2 is foundation's internal LazyGridSlots (the cells' sizes and positions) under a minified name.
package u

class u_2(@JvmField val sizes: IntArray, @JvmField val positions: IntArray)
