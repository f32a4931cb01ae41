package app.di.module

import android.app.DownloadManager
import android.content.Context
import app.data.repository.FirmwareUpdateRepository
import app.data.repository.FirmwareUpdateRepositoryImpl
import app.firmware.upload.FirmwareApi
import app.settings.AppSettings
import com.pelverex.db.mapper.AccountMapper
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
class FirmwareUpdateModule {

    /**
     * The repository asks the server the firmware-server setting names: the unqualified FirmwareApi
     * or the "firmwareChina" one.
     */
    @Provides
    fun provideFirmwareUpdateRepository(
        context: Context,
        service: FirmwareApi,
        @Named("firmwareChina") alternativeService: FirmwareApi,
        downloadManager: DownloadManager,
        preferences: AppSettings
    ): FirmwareUpdateRepository {
        return FirmwareUpdateRepositoryImpl(context, service, alternativeService, AccountMapper(), downloadManager, preferences)
    }
}
