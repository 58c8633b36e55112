package app.ui

/** How long ago a moment (ms since the epoch) was, as NumberFormat.relativeTime words it. */
fun relativeJustNow(pastMillis: Long): String = NumberFormat.relativeAgo(pastMillis)
