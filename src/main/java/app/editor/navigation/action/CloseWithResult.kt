/*
 * Navigation command that closes a screen and carries a result code with an optional result
 * Intent.
 */
package app.editor.navigation.action

import android.content.Intent
import ru.terrakok.cicerone.commands.Command

data class CloseWithResult(
    val resultCode: Int,
    val data: Intent?
) : Command
