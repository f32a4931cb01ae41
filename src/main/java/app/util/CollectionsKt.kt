/*
 * Replaces a mutable collection's contents with those of another collection.
 */
package app.util

fun <E> MutableCollection<E>.setAll(value: Collection<E>) {
    clear()
    addAll(value)
}
