/*
 * Sets the camera's underwater mode, adjusting capture formats first when it is being turned on.
 * Any value other than on is applied directly. For on, it reads the current photo format and video
 * mode through the get interactors and, only where they are JPG or 4K 30fps, writes RAW or 5.7K
 * 30fps through the set interactors before applying the mode.
 */
package app.camera.interactor

import RenviLia.UnderwaterMode
import app.camera.link.CameraClient
import app.domain.interactor.BaseInteractor
import app.interactor.BaseSuspendInteractor
import app.broadcast.model.ImageFormat
import app.broadcast.model.VideoResolution

class SetUnderwaterModeInteractor(
    private val getPhotoFormatInteractor: GetPhotoFormatInteractor,
    private val setPhotoFormatInteractor: SetPhotoFormatInteractor,
    private val getVideoModeInteractor: GetVideoModeInteractor,
    private val setVideoModeInteractor: SetVideoResolutionInteractor
) : BaseSuspendInteractor<SetUnderwaterModeInteractor.Params, BaseInteractor.NoParams>() {

    override suspend fun doInvoke(params: Params): BaseInteractor.NoParams {
        // Off, and any other value that is not on, skips the format checks entirely.
        if (params.underwaterMode != UnderwaterMode.UNDERWATER_MODE_ON) {
            applyUnderwaterMode(params.camera, params.underwaterMode)
            return BaseInteractor.NoParams.instance
        }

        // Before turning underwater mode on, switch JPG photos to RAW and 4K 30fps video to 5.7K 30fps
        if (shouldPhotoFormatChange(params.camera)) {
            setPhotoFormatInteractor.invoke(SetPhotoFormatInteractor.Params(params.camera, defaultPhotoFormat))
        }

        // The photo and video checks are independent: a camera in JPG with any other video mode
        // gets only its photo format changed.
        if (shouldVideoFormatChange(params.camera)) {
            setVideoModeInteractor.invoke(SetVideoResolutionInteractor.Params(params.camera, defaultVideoMode))
        }


        // The mode is applied only after any needed format changes have been requested.
        applyUnderwaterMode(params.camera, params.underwaterMode)

        return BaseInteractor.NoParams.instance
    }

    private suspend fun shouldPhotoFormatChange(camera: CameraClient): Boolean {
        val photoFormat = getPhotoFormatInteractor.invoke(GetPhotoFormatInteractor.Params(camera, true))
        return isJpgFormat(photoFormat)
    }

    private suspend fun shouldVideoFormatChange(camera: CameraClient): Boolean {
        val videoFormat = getVideoModeInteractor.invoke(GetVideoModeInteractor.Params(camera))
        return is4k30Fps(videoFormat)
    }

    private fun isJpgFormat(photoFormat: ImageFormat): Boolean{
        return photoFormat == ImageFormat.JPG
    }

    private fun is4k30Fps(videoFormat: VideoResolution): Boolean{
        return videoFormat == VideoResolution.RESOLUTION_4K_30FPS
    }

    private fun applyUnderwaterMode(camera: CameraClient, underwaterMode: UnderwaterMode) {
        camera.characteristics.setUnderwaterMode(underwaterMode)
    }

    data class Params(val camera: CameraClient, val underwaterMode: UnderwaterMode)

    /**
     * Targets used when turning underwater mode on; changing them changes what JPG and 4K 30fps
     * are replaced with.
     */
    companion object {

        private val defaultPhotoFormat = ImageFormat.RAW
        private val defaultVideoMode = VideoResolution.RESOLUTION_5_7K_30FPS
    }
}
