package app.navigation.commands

import n.a.a.b.c_2

/**
 * Adds the screen named by screenKey; transitionData defaults to null.
 */
data class Add(val screenKey: String, val transitionData: Any? = null) : c_2
