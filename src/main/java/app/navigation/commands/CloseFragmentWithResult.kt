/*
 * Navigation command that closes a fragment with a result code and optional data.
 */
package app.navigation.commands

import ru.terrakok.cicerone.commands.Command

data class CloseFragmentWithResult(val resultCode: Int, val data: Any? = null) : Command
