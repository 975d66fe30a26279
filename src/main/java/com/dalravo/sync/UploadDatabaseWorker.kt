/*
 * Runs a database upload as WorkManager work and reports its progress along the way. createWork
 * fails at once when there is no connection. Otherwise it wraps the Uploading flowable in a
 * Single: each emitted percentage becomes worker progress under PROGRESS_KEY, an error fails the
 * Single, and completion ends it with success. The Factory gives every worker it creates the same
 * Uploading and connection checker.
 */
package com.dalravo.sync

import android.content.Context
import androidx.work.RxWorker
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import uk.co.obrovan.core.exceptions.NoInternetException
import io.reactivex.Single
import io.reactivex.SingleEmitter
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import uk.co.obrovan.core.domain.InternetConnection

class UploadDatabaseWorker(
    private val uploading: Uploading,
    private val connectionChecker: InternetConnection,
    context: Context,
    params: WorkerParameters
): RxWorker(context, params) {

    /**
     * Handed to the emitter so that disposing the Single, as RxWorker does when the work is
     * stopped, also ends the upload subscription.
     */
    private var uploadSubscription: Disposable? = null

    override fun createWork(): Single<Result> {
        if (!connectionChecker.isConnected()) {
            // Thrown directly from createWork, before any Single is built, so it is not delivered
            // through onError.
            throw NoInternetException()
        }
        return Single
            .create<Result> { emitter -> subscribeUpload(emitter) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    private fun subscribeUpload(emitter: SingleEmitter<Result>) {
        // Progress is truncated by toInt, so 42.9 is reported as 42.
        uploadSubscription = uploading
            .observeUpload()
            .subscribe(
                { percents ->
                    setProgressAsync(workDataOf(PROGRESS_KEY to percents.toInt()))
                },
                { error -> emitter.onError(error) },
                { emitter.onSuccess(Result.success()) }
            )
        // Without this, disposing the Single would leave the upload flowable running.
        emitter.setDisposable(uploadSubscription)
    }

    companion object {
        const val PROGRESS_KEY = "progress_key"
        const val TAG = "upload_worker"
        const val UNIQUE_NAME = "database_upload_manager"
    }

    open class Factory(
        private val uploading: Uploading,
        private val connectionChecker: InternetConnection
    ) : IWorkerFactory<UploadDatabaseWorker> {

        override fun create(appContext: Context, params: WorkerParameters): UploadDatabaseWorker {
            return UploadDatabaseWorker(
                uploading,
                connectionChecker,
                appContext,
                params
            )

        }
    }
}
