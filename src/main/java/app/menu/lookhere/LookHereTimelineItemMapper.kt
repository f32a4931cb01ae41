package app.menu.lookhere

import app.convert.Converter
import app.geometry.ResourceDrawable
import com.pelverex.videoeditor.data.entity.editor.LookHerePointModel
import com.pelverex.videoeditor.presentation.view.timeline.a.a.AudioElement
import com.pelverex.videoeditor.presentation.view.timeline.a.a.ElementType

/**
 * Uses the same element type and icon as points added from the menu, so loaded and new points
 * render alike.
 */
class LookHereTimelineItemMapper : Converter<AudioElement, LookHerePointModel> {
    override fun convert(item: LookHerePointModel): AudioElement {
        return AudioElement(
            id = item.id,
            timePosition = item.timePosition,
            elementType = ElementType.LOOK_HERE_POINT,
            iconResId = ResourceDrawable.look_here_background_selector
        )
    }
}
