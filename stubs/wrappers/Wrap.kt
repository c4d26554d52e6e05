// Stand-in: a holder of a layout's placeables (the items CallbackLambdas case 7 places), made-up name.
package wrappers

class Wrap(@JvmField val items: Any?)
