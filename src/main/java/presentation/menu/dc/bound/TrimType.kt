/*
 * Which clip bound the trim menu edits, mapped to the timeline's bound.
 */
package presentation.menu.dc.bound

enum class TrimType {
    START, END
}
