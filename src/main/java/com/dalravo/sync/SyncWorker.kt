/*
 * Runs one synchronization pass as a WorkManager RxWorker. It wraps the Synchronization callbacks
 * in a Single and reports each stage as a JSON SyncEvent in the worker's Data. createWork stamps
 * the start time and then subscribes to a lazily built Single. That Single registers a listener,
 * publishes start, progress and error events through setProgressAsync, and starts the sync with
 * parameters taken from inputData. Notification id 12 serves as the foreground notification, is
 * refreshed on progress and is cancelled on success. Errors post a sync notification and end as a
 * failure Result carrying the error event. The companion functions decode those Data payloads.
 */
package com.dalravo.sync

import android.app.NotificationManager
import android.content.Context
import androidx.work.Data
import androidx.work.ForegroundInfo
import androidx.work.RxWorker
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import com.dalravo.shared.TimeUtil
import uk.co.obrovan.core.exceptions.NoInternetException
import com.dalravo.sync.notifications.buildProgressNotification
import com.dalravo.sync.notifications.notifySync
import com.dalravo.sync.sync_event.SyncEvent
import com.dalravo.sync.sync_event.SyncEventType
import com.dalravo.sync.sync_event.SyncWorkerType
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import uk.co.obrovan.analytics.Analytics
import uk.co.obrovan.core.domain.InternetConnection

@Suppress("TooGenericExceptionCaught")
open class SyncWorker(
    private val synchronization: Synchronization,
    private val connectionChecker: InternetConnection,
    private val analytics: Analytics,
    private val timeUtil: TimeUtil,
    private val context: Context,
    params: WorkerParameters
) : RxWorker(context, params) {

    private val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    private var syncDisposable: Disposable? = null
    /**
     * Stays null until createWork runs; every SyncEvent built afterwards carries this value.
     */
    private var startTime: Long? = null

    /**
     * These keep their -1/false defaults until read from inputData; both branches of syncSingle
     * read them so the error notification can identify the sync.
     */
    private var syncType = -1
    private var certId = -1L
    private var silent = false

    override fun createWork(): Single<Result> {
        startTime = timeUtil.currentEpochSeconds()
        // onErrorReturn turns every error, including NoInternetException, into a failure Result,
        // so the returned Single does not signal an error itself.
        return syncSingle
            .onErrorReturn { throwable -> toErrorResult(throwable) }
    }

    override fun getForegroundInfo(): Single<ForegroundInfo> = Single.fromCallable { createForegroundInfo() }

    /**
     * Uses id 12, the same id that onProgress re-posts and doOnSuccess cancels, so progress
     * updates replace the foreground notification.
     */
    private fun createForegroundInfo(): ForegroundInfo {
        return ForegroundInfo(
            12,
            notificationManager.buildProgressNotification(context)
        )
    }

    open fun createSuccessData(): Data {
        val startTime = startTime
        val syncEvent =
            SyncEvent(SyncEventType.SUCCESS_FINISH, startTime, workerType)
                .apply { this.progress = 101 }
        // Each event type is stored under its own key; readOutputEvent and readProgressEvent
        // read these keys back.
        return workDataOf("finish_key" to JsonUtil.toJson(syncEvent))
    }

    /**
     * Posted as progress after the listener is registered and before startSync, so observers see
     * START first.
     */
    open fun createStartData(): Data {
        val startTime = startTime
        val syncEvent = SyncEvent(SyncEventType.START, startTime, workerType)
            .apply { this.progress = 0 }
        return workDataOf("start_key" to JsonUtil.toJson(syncEvent))
    }

    open fun createProgressData(percentage: Int): Data {
        val startTime = startTime
        val syncEvent = SyncEvent(SyncEventType.IN_PROGRESS, startTime, workerType)
            .apply { this.progress = percentage }
        return workDataOf("progress_key" to JsonUtil.toJson(syncEvent))
    }

    open val workerType: SyncWorkerType
        get() = SyncWorkerType.FOREGROUND

    /**
     * The same payload is published as progress in onError and returned as failure output by
     * toErrorResult.
     */
    open fun createErrorData(throwable: Throwable): Data {
        val syncEvent = SyncEvent(SyncEventType.ERROR, throwable, workerType, startTime)
        val jsonString = JsonUtil.toJson(syncEvent)
        return workDataOf("exception_key" to jsonString)
    }

    // Built once per worker; fails with NoInternetException when there is no connection.
    private val syncSingle by lazy {
        // The connection is checked only on first access; the branch chosen is then cached for the
        // worker's lifetime.
        if (connectionChecker.isConnected()) {
            Single.create<Result> { emitter ->
                synchronization.registerListener(object : SyncStatusListener {

                    override fun onSuccess() {
                        if (emitter.isDisposed) return

                        val resultData: Data? = createSuccessData()
                        val result: Result = resultData?.let { Result.success(it) } ?: Result.success()
                        emitter.onSuccess(result)
                    }

                    // Unlike the other callbacks this does not check isDisposed, so it still
                    // updates the notification and progress after cancellation.
                    override fun onProgress(percentage: Int) {
                        notificationManager.notify(
                            12,
                            notificationManager.buildProgressNotification(applicationContext, percentage)
                        )
                        createProgressData(percentage)?.let {
                            setProgressAsync(
                                it
                            )
                        }
                    }

                    override fun onError(t: Throwable, clazz: Class<*>?) {
                        if (emitter.isDisposed) return
                        // The error event goes out as progress before the Single fails, so
                        // progress observers get it as well.
                        createErrorData(t)?.let { setProgressAsync(it) }
                        emitter.onError(t)
                    }
                })
                createStartData()?.let { setProgressAsync(it) }

                // Read inside the create block, which runs on subscription on the io scheduler.
                syncType = inputData.getInt("sync_type", -1)
                certId = inputData.getLong("cert_id", -1L)
                silent = inputData.getBoolean("is_silent_push", false)

                val timestamp = inputData.getLong("timestamp", 0L)
                syncDisposable = synchronization.startSync(syncType, certId, timestamp)
            }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError {
                    // A silent-push input overrides workerType when choosing the error
                    // notification.
                    val type = if (silent) SyncWorkerType.SILENT_PUSH else workerType
                    notificationManager.notifySync(applicationContext, type, syncType, certId)
                }
                .doOnSuccess { notificationManager.cancel(12) }
                .doFinally {
                    // doFinally runs on success, error and disposal, so the sync started by
                    // startSync is disposed in each case.
                    if (syncDisposable != null && !syncDisposable!!.isDisposed) {
                        syncDisposable?.dispose()
                    }
                }
        } else {
            // The offline path reads the same input, so its error notification carries the same
            // sync identifiers.
            syncType = inputData.getInt("sync_type", -1)
            certId = inputData.getLong("cert_id", -1L)
            silent = inputData.getBoolean("is_silent_push", false)
            Single.error<Result>(NoInternetException())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError {
                    val type = if (silent) SyncWorkerType.SILENT_PUSH else workerType
                    notificationManager.notifySync(applicationContext, type, syncType, certId)
                }
        }
    }

    private fun toErrorResult(throwable: Throwable): Result {
        // Every error is logged to analytics before it becomes a failure Result.
        analytics.logException(throwable)
        return createErrorData(throwable)?.let { Result.failure(it) } ?: Result.failure()
    }

    interface SyncStatusListener {
        fun onSuccess()
        fun onProgress(percentage: Int)
        fun onError(t: Throwable, clazz: Class<*>?)
    }

    companion object {
        /**
         * If both keys are present, the start event wins; for example, Data holding both a START
         * and an IN_PROGRESS event returns START.
         */
        fun readProgressEvent(data: Data?): SyncEvent? {
            val eventProgress = JsonUtil.fromJson(data?.getString("progress_key"))
            val startProgress = JsonUtil.fromJson(data?.getString("start_key"))
            return startProgress ?: eventProgress
        }

        /**
         * An exception event takes precedence over a finish event when both keys hold valid JSON.
         */
        fun readOutputEvent(data: Data?): SyncEvent? {
            var syncEvent = data?.let { parseFinishEvent(it) }
            syncEvent = data?.let { parseExceptionEvent(it) } ?: syncEvent
            return syncEvent
        }

        fun parseFinishEvent(data: Data): SyncEvent? {
            return JsonUtil.fromJson(data.getString("finish_key"))
        }

        fun parseExceptionEvent(data: Data): SyncEvent? {
            return JsonUtil.fromJson(data.getString("exception_key"))
        }
    }

    @Suppress("passedToAuxConstructor")
    open class Factory constructor(
        private val synchronization: Synchronization,
        private val connectionChecker: InternetConnection,
        private val analytics: Analytics,
        private val timeUtil: TimeUtil
    ) : IWorkerFactory<SyncWorker> {

        /**
         * Each call builds a new worker from the shared dependencies and the given context and
         * params.
         */
        override fun create(appContext: Context, params: WorkerParameters): SyncWorker {
            return SyncWorker(
                synchronization,
                connectionChecker,
                analytics,
                timeUtil,
                appContext,
                params
            )
        }
    }
}
