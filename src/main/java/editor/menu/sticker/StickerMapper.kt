package editor.menu.sticker

import com.pelverex.videoeditor.data.entity.editor.StickerModel

class StickerMapper {

    fun map(model: StickerModel) = ImageStickerUiEntity(
            model.id, model.fullImageUri, model.relativePath, model.startTime, model.endTime)

    fun map(entity: ImageStickerUiEntity) = StickerModel(
            entity.id, entity.fullImageUri, entity.relativePath, false, entity.startTime, entity.endTime)
}
