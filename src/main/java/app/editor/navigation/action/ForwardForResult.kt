/*
 * Navigation command that opens screenKey for a result, with a request code and an optional
 * payload.
 */
package app.editor.navigation.action

import ru.terrakok.cicerone.commands.Command

data class ForwardForResult(
    val screenKey: String,
    val requestCode: Int,
    val transitionData: Any?
) : Command
