/*
 * Maps a stored LookHerePointModel to a LOOK_HERE_POINT timeline AudioElement. The point id
 * becomes the element index and its time position becomes the duration, the same way the presenter
 * builds markers for new center points.
 */
package app.menu.lookhere

import app.convert.Converter
import app.R.drawable as ResourceDrawable
import com.pelverex.videoeditor.data.entity.editor.LookHerePointModel
import com.pelverex.videoeditor.presentation.view.timeline.a.a.AudioElement
import com.pelverex.videoeditor.presentation.view.timeline.a.a.ElementType

class LookHereTimelineItemMapper : Converter<AudioElement, LookHerePointModel> {
    fun convert(item: LookHerePointModel): AudioElement {
        return AudioElement(
            index = item.id,
            duration = item.timePosition,
            type = ElementType.LOOK_HERE_POINT,
            resourceId = ResourceDrawable.look_here_background_selector
        )
    }
}
