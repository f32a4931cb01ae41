/*
 * Reports the bytes available on external storage together with the bytes a list of media files
 * would need, leaving the comparison of the two to whoever reads FreeMemoryInfo.
 */
package app.camera.upload

import android.os.Environment
import android.os.StatFs
import app.domain.interactor.Either
import app.domain.interactor.SingleInteractor
import app.interactor.Failure
import app.media.files.MediaFileInfoModel
import com.pelverex.videoeditor.data.memory.FreeMemoryInfo

class CheckFreeSpaceInteractor : SingleInteractor<FreeMemoryInfo, List<MediaFileInfoModel>>() {

    override suspend fun execute(params: List<MediaFileInfoModel>): Either<Failure, FreeMemoryInfo> {
        val externalStorageDirectory = Environment.getExternalStorageDirectory()
        val statFs = StatFs(externalStorageDirectory.path)
        val availableBytes = statFs.availableBytes
        // Sum of the listed file sizes; an empty list gives 0. The result is always wrapped in
        // Right, and this method never builds a Left.
        val requestBytes  = params.map { it.size }.sum()
        return  Either.Right(FreeMemoryInfo(availableBytes, requestBytes) )
    }
}
