// Binds the `native` methods of the app's engine classes (native-lib: FFPlayerGL, FFVideoEditor,
// MediaUtilNative, the On*NativeObserver classes, ResourceManagerProviderImpl, LogUtils) to the
// stand-in NativeEngine, as Robolectric shadows. Registered in src/test/resources/robolectric.properties;
// Robolectric instruments the shadowed classes, which also makes their System.loadLibrary calls no-ops.
package stubs.editor

import android.content.res.AssetManager
import com.pelverex.util.media.entity.ShortMediaInfo
import com.pelverex.util.media.listener.OnCameraMovedNativeListener
import com.pelverex.util.media.listener.OnFieldOfViewChangedNativeListener
import com.pelverex.util.media.listener.OnFirstFrameShownNativeListener
import com.pelverex.util.media.listener.OnTrackingFailedNativeListener
import com.pelverex.videoeditor.player.MediaErrorHandler
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

@Implements(className = "com.pelverex.videoeditor.player.FFPlayerGL", isInAndroidSdk = false)
class ShadowFFPlayerGL {
    @Implementation fun addLookHere(type: Int): Int = NativeEngine.addLookHere(type)
    @Implementation fun setCrop(width: Int) { NativeEngine.crop = width }
    @Implementation fun destroyPlayer(): Int = NativeEngine.destroyPlayer()
    @Implementation fun updateLookHere(trajectoryID: Int) = NativeEngine.updateLookHere(trajectoryID)
    @Implementation fun openMedia(url: String, options: String?, format: Long, handler: MediaErrorHandler?): Int =
            NativeEngine.openMedia(url, handler)
    @Implementation fun getState(): Int = NativeEngine.state
    @Implementation fun pause() = NativeEngine.pause()
    @Implementation fun seek(position: Long, lock: Boolean) = NativeEngine.seek(position)
    @Implementation fun restoreLookHere(lookHereID: Int, ownId: Int, yaw: Float, pitch: Float, roll: Float) =
            NativeEngine.restoreLookHere(lookHereID, ownId, yaw, pitch, roll)
    @Implementation fun onSurfaceCreated() = Unit
    @Implementation fun onSurfaceChanged(w: Int, h: Int) = NativeEngine.surfaceChanged(w, h)
    @Implementation fun onDrawFrame() = NativeEngine.drawFrame()
    @Implementation fun getDuration(): Long = NativeEngine.duration()
    @Implementation fun openOutRtmpStream(url: String, errorHandler: MediaErrorHandler?): Int = NativeEngine.openRtmp(url)
    @Implementation fun closeOutRtmpStream() = NativeEngine.closeRtmp()
    @Implementation fun deleteLookHere(id: Int) = NativeEngine.deleteLookHere(id)
    @Implementation fun createVideoRenderer(peaker: Long) = NativeEngine.createVideoRenderer(peaker)
    @Implementation fun addOffsets(x: Float, y: Float) = NativeEngine.addOffsets(x, y)
    @Implementation fun getCurrentTimePosition(): Long = NativeEngine.position()
    @Implementation fun play(): Int = NativeEngine.play()
    @Implementation fun setZoom(factor: Float) = NativeEngine.setZoom(factor)
    @Implementation fun getZoom(): Float = NativeEngine.zoom
    @Implementation fun resetViewMode() = NativeEngine.resetView()
    @Implementation fun getLookHereSettings(i: Int): FloatArray? = NativeEngine.lookHereSettings(i)
    @Implementation fun setViewMode(viewMode: Int) { NativeEngine.viewMode = viewMode }
    @Implementation fun getViewMode(): Int = NativeEngine.viewMode
    @Implementation fun setMediaViewMode(viewMode: Int) { NativeEngine.mediaViewMode = viewMode }
    @Implementation fun rotateCardboard(angle: Float) = NativeEngine.rotateCardboard(angle)
    @Implementation fun isVideoEnd(): Boolean = NativeEngine.isVideoEnd()
    @Implementation fun processMetadata(metadata: String): Boolean = NativeEngine.processMetadata(metadata)
    @Implementation fun setStabilization(lookHereID: Int) { NativeEngine.stabilization = lookHereID }
}

@Implements(className = "com.pelverex.videoeditor.player.FFVideoEditor", isInAndroidSdk = false)
class ShadowFFVideoEditor {
    /** Type 0 is no adjustment: the app sends it to reset them all. */
    @Implementation fun setVideoAdjustFilter(filterType: Int, value: Float) {
        if (filterType == 0) NativeEngine.adjustments.clear() else NativeEngine.adjustments[filterType] = value
    }
    @Implementation fun setVideoFilter(filterType: Int) { NativeEngine.filter = filterType }
    @Implementation fun setVolume(trackIndex: Int, volume: Float): Int = NativeEngine.setVolume(trackIndex, volume)
    @Implementation fun removeAllAddedTracks(): Int = NativeEngine.removeAllAddedTracks()
    @Implementation fun removeAudioTrack(trackIndex: Int): Int = NativeEngine.removeAudioTrack(trackIndex)
    @Implementation fun addAudioTrack(trackFile: String, startTime: Long): Int = NativeEngine.addAudioTrack(trackFile, startTime)
    @Implementation fun setStartStickerDisplayTime(startTime: Long) { NativeEngine.selected()?.start = startTime }
    @Implementation fun setEndStickerDisplayTime(endTime: Long) { NativeEngine.selected()?.end = endTime }
    @Implementation fun moveSticker(offsetX: Float, offsetY: Float) { NativeEngine.selected()?.apply { x += offsetX; y += offsetY } }
    /** Each two-finger move hands on its change of angle, so the turns add up (the scale comes whole). */
    @Implementation fun rotateSticker(rotation: Float) { NativeEngine.selected()?.apply { this.rotation += rotation } }
    @Implementation fun scaleSticker(scaleLevel: Float) { NativeEngine.selected()?.scale = scaleLevel }
    @Implementation fun deleteSticker(): Int = NativeEngine.deleteSticker()
    @Implementation fun createSticker(stickerName: String): Int = NativeEngine.createSticker(stickerName)
    @Implementation fun selectSticker(index: Int) { NativeEngine.selectedSticker = index }
    @Implementation fun chooseSticker(x: Float, y: Float): Int = NativeEngine.chooseSticker(x, y)
    @Implementation fun snapVideoFrame(outputPath: String) = NativeEngine.snapVideoFrame(outputPath)
    @Implementation fun getExportProgress(exporterId: Int): Int = NativeEngine.exportProgress(exporterId)
    @Implementation fun startConcreteExport(resultAbsoluteOutputFileName: String, exportInfo: String, startTime: Int): Int =
            NativeEngine.startExport(resultAbsoluteOutputFileName, exportInfo, startTime)
    @Implementation fun cancelExport(exporterId: Int): Int = NativeEngine.cancelExport(exporterId)
    @Implementation fun setYouTubeMetadata(resultAbsoluteOutputFileName: String, exportInfo: String): Int {
        NativeEngine.metadata[resultAbsoluteOutputFileName] = exportInfo
        return 0
    }
    @Implementation fun setVideoEffect(effectType: Int, value: Float) { NativeEngine.effect = effectType to value }
}

@Implements(className = "com.pelverex.util.media.MediaUtilNative", isInAndroidSdk = false)
class ShadowMediaUtilNative {
    @Implementation fun getShortMediaInfo(filePath: String): ShortMediaInfo = NativeEngine.shortMediaInfo(filePath)
    @Implementation fun isMediaScaled(): Boolean = NativeEngine.isMediaScaled()
}

@Implements(className = "com.pelverex.util.media.listener.OnFieldOfViewChangedNativeObserver", isInAndroidSdk = false)
class ShadowOnFieldOfViewChangedNativeObserver {
    @Implementation fun addListener(listener: OnFieldOfViewChangedNativeListener): Int = NativeEngine.addFovListener(listener)
    @Implementation fun removeListener(listenerId: Int) = NativeEngine.removeFovListener(listenerId)
}

@Implements(className = "com.pelverex.util.media.listener.OnFirstFrameShownNativeObserver", isInAndroidSdk = false)
class ShadowOnFirstFrameShownNativeObserver {
    @Implementation fun addListener(listener: OnFirstFrameShownNativeListener): Boolean = NativeEngine.addFirstFrameListener(listener)
}

@Implements(className = "com.pelverex.util.media.listener.OnCameraMovedNativeObserver", isInAndroidSdk = false)
class ShadowOnCameraMovedNativeObserver {
    @Implementation fun addListener(listener: OnCameraMovedNativeListener): Int = NativeEngine.addCameraListener(listener)
    @Implementation fun removeListener(listenerId: Int) = NativeEngine.removeCameraListener(listenerId)
}

/** Tracking failures come from the engine's object tracking, which the stand-in does not run. */
@Implements(className = "com.pelverex.util.media.listener.OnTrackingFailedNativeObserver", isInAndroidSdk = false)
class ShadowOnTrackingFailedNativeObserver {
    @Implementation fun addListener(listener: OnTrackingFailedNativeListener): Int = NativeEngine.addTrackingListener(listener)
    @Implementation fun removeListener(listenerId: Int) = NativeEngine.removeTrackingListener(listenerId)
}

@Implements(className = "com.pelverex.videoeditor.data.ResourceManagerProviderImpl", isInAndroidSdk = false)
class ShadowResourceManagerProviderImpl {
    @Implementation fun setAssetManager(assetManager: AssetManager) { NativeEngine.assetsSet = true }
}

@Implements(className = "com.pelverex.util.LogUtils", isInAndroidSdk = false)
class ShadowLogUtils {
    @Implementation fun crashlyticsInit(): Int = 0
}
