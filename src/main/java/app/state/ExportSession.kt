package app.state

/** VideoExportCoroutine's session: the editor's caption lines (EditorStates.lines). */
typealias ItemList = Z.t_2<Any?>

/** Its settings: the caption lines' own positions (EditorStates.linePositions). */
typealias CacheStore = Z.w_2<Any?, Any?>
