@file:JvmName("ColorValue")

package app.theme

/** An ARGB colour after the theme's colour remapping (ThemeKt.remapColor), still as ARGB. */
fun colorValue(argb: Long): Long = ThemeKt.remapColor(argb)
