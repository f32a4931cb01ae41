/*
 * Base for interactors that publish file progress: file count, current file index and an overall
 * percentage.
 */
package app.camera.upload

import app.domain.interactor.PublisherInteractor

abstract class FileProgressInteractor<Params : Any> : PublisherInteractor<FileProgressInteractor.Progress, Params>() {
    data class Progress(val totalFilesCount: Int, val processingFileIndex: Int, val progressPercents: Float)
}
