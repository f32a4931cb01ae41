/*
 * Base data for a timeline element: its index, its type, a resource id, and whether it is fixed.
 */
package com.pelverex.videoeditor.presentation.view.timeline.a.a

abstract class Element(
    val index: Int,
    private val type: ElementType,
    val resourceId: Int,
    private val isFixed: Boolean
) {

    // Методы

    fun isFixed(): Boolean {
        return this.isFixed
    }
}
