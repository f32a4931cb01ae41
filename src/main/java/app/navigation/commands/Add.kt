/*
 * Navigation command carrying a screen key and optional transition data.
 */
package app.navigation.commands

import ru.terrakok.cicerone.commands.Command

data class Add(val screenKey: String, val transitionData: Any? = null) : Command
