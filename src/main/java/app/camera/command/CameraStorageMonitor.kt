package app.camera.command

import Camera.StatusCode
import Camera.Storage.Dcf.BulkRemove
import Camera.Storage.Dcf.ListObjects
import Camera.Storage.Dcf.ObjectInfo
import Camera.Storage.Raw.QueryInfo
import RenviLia.GetMaxPageSize
import com.google.protobuf.MessageLite
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.Subject
import java.io.File
import java.util.concurrent.TimeUnit

/**
 * Base contract for accessing and monitoring storage status. Updates of [StorageInfo] are published
 * through [getStorageInfoSubject] and [getCachedObservable].
 */
abstract class CameraStorageMonitor(private val cameraDevice: CameraDevice) {

  private val disposables = CompositeDisposable()
  /**
   * Replays the latest StorageInfo to each new subscriber, so a late subscriber first receives the
   * last published value.
   */
  private val storageInfoSubject: Subject<StorageInfo> = BehaviorSubject.create()
  private var cachedObservable: Observable<StorageInfo>? = null
  private var storageInfo: StorageInfo? = null
  /**
   * Set again each time the cached observable is built, so each one drops the first value it sees
   * (the replayed last one).
   */
  private var skipNextUpdate: Boolean = true

  init {
    // Held until dispose(); until then every command response from the device goes through
    // handleCommand.
    cameraDevice.commandSubject.subscribe { handleCommand(it) }.addTo(disposables)
  }

  /**
   * Request the max page size and the storage info from the camera. Returns the
   * [QueryInfo.Response].
   */
  fun queryStorageInfo(): Single<QueryInfo.Response> {
    dispatchCommand(GetMaxPageSize.getDefaultInstance())
        .result
        .filter { it.message is GetMaxPageSize.Response }
        .flatMapSingle(MaxPageSizeMapper)
    return dispatchCommand(QueryInfo.getDefaultInstance())
        .result
        .filter { res -> res.message is QueryInfo.Response }
        .flatMapSingle(QueryInfoMapper)
  }

  /** Request [QueryInfo.Response] from the camera. */
  fun refreshStorageInfo(): Single<QueryInfo.Response> =
      dispatchCommand(QueryInfo.getDefaultInstance())
          .result
          .filter { res -> res.message is QueryInfo.Response }
          .flatMapSingle(StorageQueryInfoMapper)

  /**
   * Return a subject of [StorageInfo]. If no [StorageInfo] is known yet, it will begin querying the
   * storage status immediately.
   */
  fun getStorageInfoSubject(): Subject<StorageInfo> {
    // storageInfo is set only by publishStorageInfo, so null means nothing has been published yet.
    if (storageInfo == null) {
      queryStorageInfo()
    }

    return storageInfoSubject
  }

  /**
   * Cache the current storage info subject if not already created and start a timer that refreshes
   * the value. The first update is skipped. If [cachedObservable] is set, reuse that state and do not
   * create any other timer/subscriptions/state.
   */
  fun getCachedObservable(): Observable<StorageInfo> {
    if (cachedObservable == null) {
      skipNextUpdate = true
      val localSubject: Subject<StorageInfo> = BehaviorSubject.create()
      // Observable.timer emits once, so this triggers a single refresh TIMER_DELAY_SECONDS after
      // the cache is built.
      val refreshTimer =
          Observable.timer(TIMER_DELAY_SECONDS, TimeUnit.SECONDS).subscribe { refreshStorageInfo() }
      val subSubscription =
          getStorageInfoSubject()
              .subscribe(
                  {
                    if (skipNextUpdate) skipNextUpdate = false else localSubject.onNext(it)
                  },
                  { localSubject.onError(it) },
                  { localSubject.onComplete() })
      // Runs when any one subscriber disposes, which stops the timer and upstream subscription for
      // all subscribers and clears the cache so the next call rebuilds it.
      cachedObservable =
          localSubject.doOnDispose {
            refreshTimer.dispose()
            subSubscription.dispose()
            cachedObservable = null
          }
    }
    return cachedObservable!!
  }

  /** Simple delegate for accessing the [CameraDevice]'s command request dispatcher. */
  protected fun dispatchCommand(message: MessageLite) = cameraDevice.sendCommand(message)

  open fun dispose() {
    // Stops command handling only; a cached observable's timer and subscription are released
    // through its own dispose.
    disposables.dispose()
  }

  /** Replace the current [StorageInfo] with the one provided and publish the update. */
  fun publishStorageInfo(value: StorageInfo) {
    // Assigned before emitting so that getStorageInfoSubject sees a non-null value and does not
    // query again.
    storageInfo = value
    getStorageInfoSubject().onNext(value)
  }

  /**
   * Copy the fields present in [value] into the current [StorageInfo], or into a new one if none is
   * known yet, and publish it.
   */
  fun updateFromQueryInfo(value: QueryInfo.Response) {
    // When storageInfo exists this is the same instance, so earlier emissions held by subscribers
    // also see these changes.
    val newInfo = storageInfo ?: StorageInfo()

    if (value.hasCapacity()) {
      newInfo.capacity = value.capacity
      // MessageLite capacity of 0 leaves the status unchanged; it does not mark the storage ejected.
      if (value.capacity > 0) newInfo.status = StorageStatus.INSERTED
    }
    if (value.hasFree()) {
      newInfo.free = value.free
    }
    if (value.hasFs()) {
      newInfo.fsType = value.fs
    }
    if (value.hasSpeedClass()) {
      newInfo.speed = value.speedClass
    }
    if (value.hasVolumeLabel()) {
      newInfo.volumeLabel = value.volumeLabel
    }

    publishStorageInfo(newInfo)
  }

  fun updateCount(maxCount: Int) {
    // Mutates the existing StorageInfo in place when one is known.
    val newStorageInfo = storageInfo ?: StorageInfo()
    newStorageInfo.maxPageSize = maxCount
    publishStorageInfo(newStorageInfo)
  }

  /** Set the storage status on the current [StorageInfo] and publish the update. */
  fun updateStorageEvent(value: StorageStatus) {
    val newStorageInfo = storageInfo ?: StorageInfo()
    newStorageInfo.status = value
    publishStorageInfo(newStorageInfo)
  }

  /**
   * Process [QueryInfo.Response] or [GetMaxPageSize.Response] reply messages from the camera to
   * update [storageInfoSubject]. MessageLite failed [QueryInfo.Response] with NO_SD_CARD marks the storage as
   * ejected; other unsuccessful responses are ignored.
   */
  protected open fun handleCommand(response: CommandResponse<out MessageLite>) {
    when (val message: MessageLite? = response.message) {
      is QueryInfo.Response -> {
        // Only success and NO_SD_CARD change state; other status codes leave storage info
        // untouched.
        if (message.ret == StatusCode.STATUS_SUCCESS) {
          updateFromQueryInfo(message)
        } else if (message.ret == StatusCode.STATUS_NO_SD_CARD) {
          updateStorageEvent(StorageStatus.EJECTED)
        }
      }
      is GetMaxPageSize.Response -> {
        // MessageLite successful reply without a max page size is ignored.
        if (message.ret == StatusCode.STATUS_SUCCESS && message.hasMaxPageSize()) {
          updateCount(message.maxPageSize)
        }
      }
    }
  }

  fun uploadFile(path: String): Observable<Int> = upload(File(path))

  /**
   * The name defaults to the file's own name, which uploadFile always uses.
   */
  fun upload(file: File, name: String = file.name): Observable<Int> = startUpload(file, name)

  fun downloadFile(path: String, destination: File): Observable<Int> =
      startDownload(path, destination)

  fun listObjects(offset: Int, limit: Int): Single<ListObjects.Response> =
      startListObjects(offset, limit)

  fun bulkRemove(files: Collection<String>): Single<BulkRemove.Response> = startBulkRemove(files)

  fun objectCount(
      type: ObjectInfo.ObjectType = ObjectInfo.ObjectType.OBJECT_TYPE_UNKNOWN
  ): Single<Int> = startCountObjects(type)

  abstract fun startUpload(file: File, name: String): Observable<Int>

  abstract fun startDownload(path: String, destination: File): Observable<Int>

  protected abstract fun startListObjects(offset: Int, limit: Int): Single<ListObjects.Response>

  abstract fun startBulkRemove(files: Collection<String>): Single<BulkRemove.Response>

  abstract fun startCountObjects(type: ObjectInfo.ObjectType): Single<Int>

  companion object {

    /** Delay in seconds before the storage info is refreshed. */
    private const val TIMER_DELAY_SECONDS: Long = 3
  }
}
