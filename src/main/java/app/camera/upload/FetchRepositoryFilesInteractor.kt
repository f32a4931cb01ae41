/*
 * Returns the media files found by the app-directory scanner. The call takes no parameters and
 * passes the scanner's Either through unchanged, so any Left failure from the scanner reaches the
 * caller as is.
 */
package app.camera.upload

import app.domain.interactor.BaseInteractor
import app.domain.interactor.Either
import app.domain.interactor.SingleInteractor
import app.interactor.Failure
import app.media.files.MediaFileInfoModel
import com.pelverex.videoeditor.data.media.AppDirectoryMediaScanner

class FetchRepositoryFilesInteractor(
    private val repository: AppDirectoryMediaScanner
) : SingleInteractor<List<MediaFileInfoModel>, BaseInteractor.NoParams>() {

    override suspend fun execute(params: BaseInteractor.NoParams): Either<Failure, List<MediaFileInfoModel>> {
        return repository.loadMedia()
    }
}
