package app.editor.navigation.action

import n.a.a.b.c_2

/**
 * Navigation command opening screenKey, tagged with requestCode for matching results.
 */
data class ForwardForResult(
    val screenKey: String,
    val requestCode: Int,
    val transitionData: Any?
) : c_2
