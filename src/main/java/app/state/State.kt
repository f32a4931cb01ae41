/*
 * Named state whose equality and hash rest on the name alone, with overridable enter and exit
 * hooks.
 */
package app.state

open class State(val name: String) {
    override fun equals(other: Any?): Boolean = other is State && other.name == name
    override fun hashCode(): Int = name.hashCode()
    open fun onEnter() {}
    open fun onExit() {}
}
