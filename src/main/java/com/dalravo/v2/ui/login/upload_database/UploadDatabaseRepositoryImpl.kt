/*
 * Zips the app's local SQLite database into a temporary file and uploads it as a multipart form to
 * the dump URL held in preferences, emitting upload progress as Double fractions.
 * createDatabaseFlowable writes the zip at once, then returns a Flowable whose subscription runs
 * uploadDatabase. That method builds the counting multipart body and blocks on the backup service
 * call. It then completes or errors the emitter and deletes the temporary file. observeUpload
 * returns that Flowable directly, while observeUploadState defers the zip until collection and
 * exposes the result as a coroutine Flow.
 */
package com.dalravo.v2.ui.login.upload_database

import android.os.Build
import androidx.core.os.ConfigurationCompat
import com.dalravo.GasEngApplication
import uk.co.obrovan.core.exceptions.RestException
import com.dalravo.shared.preferences.PreferencesHelper
import com.dalravo.sync.Uploading
import com.dalravo.v2.core.CountingRequestBody
import com.dalravo.v2.core.mvp.SchedulerProvider
import com.dalravo.v2.data.dao.AuthDataDao
import com.dalravo.v2.restapi.BackupService
import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import io.reactivex.FlowableEmitter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.reactive.asFlow
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import uk.co.obrovan.auth.domain.UploadDatabaseRepository
import java.io.BufferedInputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStream
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

/**
 * The DAO supplies the current user's email and the preferences supply the company id and upload
 * URL; the scheduler provider is used only for the dispatcher in observeUploadState.
 */
class UploadDatabaseRepositoryImpl(
    private val authDao: AuthDataDao,
    private val backupService: BackupService,
    private val ph: PreferencesHelper,
    private val schedulerProvider: SchedulerProvider
) : UploadDatabaseRepository, Uploading {
    // Packs the local database file into a single zip entry
    private fun writeDatabaseZip(bytesOut: OutputStream) {
        ZipOutputStream(bytesOut).use { zipStream ->
            val databasePath: File =
                GasEngApplication.requireInstance().getDatabasePath("gasengineer.sqlite")
            // File.length() is 0 when the database file does not exist, which gives a zero-length
            // buffer and an empty entry.
            val length = databasePath.length().toInt()
            val database = ByteArray(length)
            // If reading an existing database throws an IOException, the stack trace is printed and
            // the exception is rethrown, so no entry is written. A database not created yet is
            // zipped as an empty entry.
            try {
                val bufferedInputStream = BufferedInputStream(
                    FileInputStream(databasePath)
                )
                bufferedInputStream.read(database, 0, length)
                bufferedInputStream.close()
            } catch (e: IOException) {
                e.printStackTrace()
                if (databasePath.exists()) throw e
            }
            // The entry takes the database file's own name, so unzipping yields a file named like
            // the original.
            zipStream.putNextEntry(ZipEntry("gasengineer.sqlite"))
            zipStream.write(database, 0, length)
            zipStream.closeEntry()
        }
    }

    /**
     * Progress is computed from the callback's two counts, e.g. progress 250 with max 1000 emits
     * 0.25.
     */
    private fun createCountingRequestBody(
        file: File,
        email: String?,
        emitter: FlowableEmitter<Double>
    ): RequestBody {
        val body = buildMultipartBody(file, email)
        // Emits upload progress as a fraction of the total size
        return CountingRequestBody(body) { progress, max -> emitter.onNext((progress * 1.0) / max) }
    }

    /**
     * device_meta reads "RalmeTia <versionName> (Android; API <sdk>; <locale>)".
     * user_email is sent as an empty string when there is no email.
     */
    private fun buildMultipartBody(file: File, email: String?): RequestBody {
        val app = GasEngApplication.requireInstance()
        // Flags 0 ask for no extra package details; only versionName is read from the result.
        val info = app.packageManager.getPackageInfo(app.packageName, 0)
        val locale = deviceLocale
        return MultipartBody.Builder()
            .setType(MultipartBody.FORM)
            .addFormDataPart(
                "device_meta",
                "RalmeTia " + info.versionName + " (Android; API " + Build.VERSION.SDK_INT + "; " + locale + ")"
            )
            .addFormDataPart("project", "ges")
            .addFormDataPart("user_email", email ?: "")
            .addFormDataPart("company_id", ph.companyId.toString())
            .addFormDataPart(
                "file",
                "zip",
                file.asRequestBody(
                    "application/octet-stream".toMediaTypeOrNull()
                )
            )
            .build()
    }

    /**
     * Returns the first configured locale's string form, e.g. "en_US", and falls back to "en_GB"
     * when the list is empty or reading it throws.
     */
    private val deviceLocale: String
        get() {
            try {
                val appLocaleList = ConfigurationCompat.getLocales(
                    GasEngApplication.requireInstance().resources.configuration
                )
                if (appLocaleList.size() > 0) {
                    return appLocaleList[0].toString()
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return "en_GB"
        }

    private fun createDatabaseFlowable(): Flowable<Double> {
        // The zip is built here, when this method is called and not on subscription; the
        // ZipOutputStream's use block also closes the FileOutputStream passed in.
        val out = File.createTempFile("gesDataBase", ".zip")
        writeDatabaseZip(FileOutputStream(out))
        val stream = FileInputStream(out)
        val data = ByteArray(stream.channel.size().toInt())
        stream.read(data)
        stream.close()

        // The lambda runs on each subscription, so the blocking upload happens on the subscribing
        // thread; LATEST keeps only the newest progress value for a slow subscriber.
        return Flowable.create(
            { emitter -> uploadDatabase(out, emitter) }, BackpressureStrategy.LATEST
        )
    }

    private fun uploadDatabase(out: File, emitter: FlowableEmitter<Double>) {
        try {
            // With no stored user this is null, and the email form part is then sent empty.
            val currentUser = authDao.first
            val body = createCountingRequestBody(out, currentUser?.email, emitter)
            // blockingGet holds this thread until the response arrives; progress values are
            // emitted while the request body is written during this wait.
            val result = backupService.upload(
                ph.dbDumpServiceFullUrl,
                body
            ).blockingGet()!!
            if (result.isSuccessful) {
                emitter.onComplete()
            } else {
                // A non-successful HTTP response becomes a RestException carrying the error body
                // text, or null when there is no body.
                val exception = RestException(result.errorBody()?.string())
                emitter.tryOnError(exception)
            }
        } catch (e: Exception) {
            // tryOnError drops the error when the downstream has already cancelled instead of
            // passing it to the global RxJava error handler.
            emitter.tryOnError(e)
        } finally {
            // The temporary zip is deleted after success, an HTTP error or an exception alike.
            out.delete()
        }
    }

    /**
     * The zip is written on the caller's thread as soon as this is called.
     */
    override fun observeUpload(): Flowable<Double> = createDatabaseFlowable()

    /**
     * flowOn moves the Flowable's subscription, and so the zip and the blocking upload, onto the
     * given dispatcher instead of the collector's; a failed zip ends the flow with its error.
     */
    override fun observeUploadState(): Flow<Double> =
        Flowable.defer { createDatabaseFlowable() }.asFlow()
            .flowOn(schedulerProvider.coroutineDispatcher)
}
