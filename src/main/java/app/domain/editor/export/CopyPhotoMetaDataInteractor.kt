/*
 * Copies metadata from an original photo onto its exported copy and returns the exported path on
 * success, or a DefaultFailure otherwise. A property setter is read from the original, can have
 * one property removed, and is then applied to the exported file.
 */
package app.domain.editor.export

import app.interactor.Failure
import app.domain.interactor.Either
import app.domain.interactor.SingleInteractor
import app.failure.DefaultFailure
import app.video.util.metadata.MetadataEditor

class CopyPhotoMetaDataInteractor :
    SingleInteractor<String, CopyPhotoMetaDataInteractor.Params>() {

    override suspend fun execute(params: Params): Either<Failure, String> {
        // A null setter ends the call with a failure before the exported file is touched.
        val propertySetter = MetadataEditor.createPropertySetter(params.originalPhotoPath)
        return if (propertySetter != null) {
            if (!params.includeStabilizationData) {
                propertySetter.deleteProperty(
                    "app",
                    "cali"
                )
            }
            val isMetadataCopied =
                MetadataEditor.applyMetadata(params.exportedPhotoPath, propertySetter)
            if (isMetadataCopied) Either.Right(params.exportedPhotoPath)
            else Either.Left(DefaultFailure())
        } else {
            Either.Left(DefaultFailure())
        }
    }

    data class Params(
        val originalPhotoPath: String,
        val exportedPhotoPath: String,
        val includeStabilizationData: Boolean
    )
}
