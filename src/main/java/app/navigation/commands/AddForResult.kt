/*
 * Navigation command that adds a screen under a request code; toAdd drops the code.
 */
package app.navigation.commands

import ru.terrakok.cicerone.commands.Command

data class AddForResult(val screenKey: String, val requestCode: Int, val transitionData: Any? = null) : Command {
    fun toAdd() = Add(screenKey, transitionData)
}
