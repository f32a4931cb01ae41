/*
 * Provides a playback-position repository over the media player controller and binds DcRepository
 * to a file-based implementation that parses with Gson and a JSON mapper.
 */
package app.injection.provider

import com.google.gson.Gson
import com.pelverex.videoeditor.data.entity.editor.clip.DcJsonDataMapper
import com.pelverex.videoeditor.data.injection.DcFileRepository
import com.pelverex.videoeditor.data.injection.DcRepository
import com.pelverex.videoeditor.data.playback.PlayerTimePositionRepository
import com.pelverex.videoeditor.player.MediaPlayerController
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class DataModule {

    /**
     * The return type is inferred, so the binding is the concrete PlayerTimePositionRepository,
     * not an interface.
     */
    @Provides @Singleton
    fun provideEditorDataSource(player: MediaPlayerController) =
            PlayerTimePositionRepository(player)

    @Provides @Singleton
    fun provideDcDataSource(gson: Gson, dcJsonDataToSectionMapper: DcJsonDataMapper): DcRepository =
            DcFileRepository(gson, dcJsonDataToSectionMapper)
}
