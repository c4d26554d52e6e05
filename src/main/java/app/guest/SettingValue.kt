// A setting's text in the settings form (i0_2.a to the Java): "" when it is not there.
@file:JvmName("i0_2")

package app.guest

@JvmName("a")
fun settingValue(settings: Map<*, *>, key: String): String = settings[key] as String? ?: ""
