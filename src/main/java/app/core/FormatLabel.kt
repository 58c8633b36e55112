@file:JvmName("FormatLabel")

package app.core

/** A UI label in the user's language: the app's localizer (LocaleStrings.localize). */
fun formatLabel(text: String): String = app.i18n.LocaleStrings.localize(text)
