package app.navigation.commands

import n.a.a.b.c_2

data class AddForResult(val screenKey: String, val requestCode: Int, val transitionData: Any? = null) : c_2 {
    /**
     * Drops requestCode; screenKey and transitionData carry over unchanged.
     */
    fun toAdd() = Add(screenKey, transitionData)
}
