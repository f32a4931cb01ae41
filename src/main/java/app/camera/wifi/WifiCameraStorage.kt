/*
 * Storage operations for a Wi-Fi camera. Uploads and downloads go over HTTP through one OkHttp
 * client, bound to the camera network's socket factory when one was found. Listing and bulk
 * removal go as protobuf commands through the device, each reply narrowed by a response filter and
 * then cast by the matching mapper, and listing first waits until the device reports the idle
 * state.
 */
package app.camera.wifi

import Camera.General.Notify.CameraState
import Camera.Page
import Camera.Storage.Dcf.BulkRemove
import Camera.Storage.Dcf.ListObjects
import app.camera.command.CameraStorageMonitor
import app.camera.link.CameraClient
import app.camera.util.isSubjectActive
import app.firmware.upload.FileRequestBody
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.Subject
import okhttp3.Call
import okhttp3.Callback
import okhttp3.HttpUrl
import okhttp3.MediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.logging.HttpLoggingInterceptor
import java.io.File
import java.io.IOException
import javax.net.SocketFactory

/**
 * Facade for Camera and other storage related activities.
 */
abstract class WifiCameraStorage(
    private val cameraWifi: WifiCameraDevice, socketFactory: SocketFactory?
) : CameraStorageMonitor(cameraWifi) {
  internal val httpClient: OkHttpClient

  init {
    val loggingInterceptor = HttpLoggingInterceptor()
    // Level NONE keeps the interceptor in the chain but makes it log nothing.
    loggingInterceptor.level = HttpLoggingInterceptor.Level.NONE

    val builder = OkHttpClient.Builder().apply {
      addInterceptor(loggingInterceptor)
      socketFactory?.let { socketFactory(it) }
    }
    httpClient = builder.build()
  }

  override fun startUpload(file: File, name: String): Observable<Int> {
    // HttpUrl.parse returns null for a non-HTTP URI such as Uri.EMPTY before setUris, so the !!
    // below throws; otherwise the name is appended as one path segment, e.g. a storage URI ending
    // /storage with name clip.mp4 gives /storage/clip.mp4.
    val ssidUri = HttpUrl.parse(cameraWifi.storageUri.toString())
    val storageUri = ssidUri!!.newBuilder().apply {
      addPathSegment(name)
    }.build()

    val body = FileRequestBody(MediaType.parse("application/octet-stream")!!, file)
    val request = Request.Builder().apply {
      url(storageUri)
      post(body)
    }.build()


    // The upload starts on OkHttp's dispatcher right away, not on subscription; ProgressCallback
    // only ends the progress subject.
    httpClient.newCall(request).enqueue(ProgressCallback(body.progressSubject))
    return body.progressSubject.subscribeOn(Schedulers.io())
  }

  /**
   * Listen to the camera state, waiting for [CameraState.STATE_IDLE] to be emitted,
   * then complete.
   */
  fun awaitIdle(): Completable {
    val cameraClient = cameraWifi
    // check throws IllegalStateException when the device does not also implement CameraClient.
    check(cameraClient is CameraClient) { "VuzeXrCameraDevice required!" }
    // If the state stream completes without an idle state, first still emits STATE_IDLE as its
    // default, so the Completable completes.
    return cameraClient.stateObservable
        .filter(IdleStateFilter)
        .first(CameraState.STATE_IDLE)
        .ignoreElement()
  }

  private class ProgressCallback constructor(
      private val progressSubject: Subject<Int>
  ) : Callback {

    override fun onFailure(call: Call, e: IOException) {
      // Signals only while the subject is still open and observed; a failure with no observers
      // left is dropped.
      if (progressSubject.isSubjectActive()) {
        progressSubject.onError(e)
      }
    }

    override fun onResponse(call: Call, response: Response) {
      // Closing releases the connection; any HTTP status, error codes included, completes the
      // progress.
      response.close()
      if (progressSubject.isSubjectActive()) {
        progressSubject.onComplete()
      }
    }

  }

  /**
   * If the reply is some other message, the filter leaves the Maybe empty and flatMapSingle
   * signals NoSuchElementException.
   */
  internal fun queryObjects(objectsRequest: ListObjects): Single<ListObjects.Response> =
      cameraWifi.sendCommand(objectsRequest)
          .result
          .filter(ListObjectsResponseFilter<ListObjects>())
          .flatMapSingle(ListObjectsResponseMapper)

  override fun startDownload(path: String, destination: File): Observable<Int> {
    val request = Request.Builder().apply {
      url(path)
      get()
    }.build()

    return Observable.create<Int>(FileDownload<Int>(this, request, destination))
        .subscribeOn(Schedulers.io())
  }

  /**
   * Lists objects on the camera storage once the camera is idle.
   *
   * @param page the page to query.
   * @param count the number of entries to get.
   *
   * @return ListObjectsResponse
   */
  override fun startListObjects(page: Int, count: Int): Single<ListObjects.Response> {
    // For example, page 2 with count 50 asks for detailed entries from page 2 of 50-entry pages.
    val objectsRequest = ListObjects.newBuilder().apply {
      detailed = true
      setPage(Page.newBuilder().let {
        it.setPageNum(page)
        it.setPageSize(count)
        it
      })
    }.build()

    val cameraClient = cameraWifi
    check(cameraClient is CameraClient) { "VuzeXrCameraDevice required!" }
    return cameraClient.stateObservable
        .filter(IdleStatePredicate)
        .first(CameraState.STATE_IDLE)
        .flatMap { queryObjects(objectsRequest) }
  }

  /**
   * Send a BulkRemove command for the specified files.
   *
   * @param files a collection of files to remove.
   *
   * @return BulkRemove.Response
   */
  override fun startBulkRemove(files: Collection<String>): Single<BulkRemove.Response> {
    val bulkRemove: BulkRemove = BulkRemove.newBuilder().apply {
      addAllFileNames(files)
    }.build()
    return cameraWifi.sendCommand(bulkRemove)
        .result
        .filter(BulkRemoveResponseFilter<BulkRemove>())
        .flatMapSingle(BulkRemoveResponseMapper)
  }
}
