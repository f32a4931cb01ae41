/*
 * An element that carries a duration besides the base index, type and resource.
 */
package com.pelverex.videoeditor.presentation.view.timeline.a.a

class AudioElement(
    index: Int,
    val duration: Long,
    type: ElementType,
    resourceId: Int,
    isFixed: Boolean = false
) : Element(index, type, resourceId, isFixed)
