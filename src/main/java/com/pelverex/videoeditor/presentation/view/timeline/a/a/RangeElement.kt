/*
 * An element spanning a Long start to a Long end, alongside the base fields.
 */
package com.pelverex.videoeditor.presentation.view.timeline.a.a

class RangeElement(
    index: Int,
    val start: Long,
    val end: Long,
    type: ElementType,
    resourceId: Int,
    isFixed: Boolean = false
) : Element(index, type, resourceId, isFixed)
