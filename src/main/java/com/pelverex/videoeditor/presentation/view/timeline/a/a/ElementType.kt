/*
 * Lists the three kinds of element the timeline can hold.
 */
package com.pelverex.videoeditor.presentation.view.timeline.a.a

enum class ElementType {
    AUDIO,
    IMAGE_STICKER,
    LOOK_HERE_POINT
}
