package app.editor.navigation.action

import android.content.Intent
import n.a.a.b.c_2

/**
 * Navigation command holding a result code and optional result Intent.
 */
data class CloseWithResult(
    val resultCode: Int,
    val data: Intent?
) : c_2
