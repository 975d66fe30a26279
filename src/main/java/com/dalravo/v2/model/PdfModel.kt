/*
 * Downloads a certificate PDF into a caller-supplied file and falls back to a reissue flow when
 * the download is refused. fetchPdf requests the URL on the IO scheduler and streams the body to
 * disk through saveResponseBody; a 403 switches to reissuePdf, which fetches a fresh URL,
 * downloads it the same way, and may retry after a token refresh. Non-2xx responses become
 * HttpExceptions, whose codes choose these branches.
 */
package com.dalravo.v2.model

import com.dalravo.v2.core.mvp.SchedulerProvider
import com.dalravo.v2.restapi.PdfDownloadRestService
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.Single
import okhttp3.ResponseBody
import okio.buffer
import okio.sink
import retrofit2.HttpException
import retrofit2.Response
import java.io.File
import java.net.HttpURLConnection
import java.util.concurrent.atomic.AtomicInteger

class PdfModel constructor(
    private val loginRepository: RefreshTokenRepository,
    private val restService: PdfDownloadRestService,
    private val schedulerProvider: SchedulerProvider
) : IPdfModel {

    override fun downloadPdf(url: String, dest: File?, certType: String, certId: Long): Single<File> {
        // Deferring means no request is built or sent until the Single is subscribed; a null dest
        // fails at once without any network call.
        return if (dest != null) Single.defer { fetchPdf(this, url, dest, certType, certId) }
        else Single.error(RuntimeException("Destination file should not be null"))
    }

    fun reissuePdf(dest: File, certType: String, certId: Long): ObservableSource<File> {
        // Counts token refreshes for this one reissue chain only, so a second 401 after the
        // refresh is passed on as an error.
        val attempts = AtomicInteger()
        return restService
            .reissuePdf(certType, certId)
            .map { response ->
                if (response.isSuccessful) response.body()?.data?.pdf else throw HttpException(response)
            }

            .flatMap { url ->
                restService.getPdf(url)
            }
            .map { saveResponseBody(dest, it) }
            // On the first 401 the token is refreshed once before the chain is retried.
            .retryWhen { errors ->
                errors.retry(1).flatMap<Any> { throwable: Throwable ->
                    if (throwable is HttpException && throwable.code() == HttpURLConnection.HTTP_UNAUTHORIZED && attempts.get() == 0) {
                        attempts.incrementAndGet()
                        // When the refresh observable emits, retryWhen resubscribes from the
                        // reissue request, not from the original download URL.
                        return@flatMap loginRepository.refreshToken2()
                    }
                    Observable.error<Any>(throwable)
                }
            }
    }

    private fun saveResponseBody(dest: File, response: Response<ResponseBody>): File {
        if (!response.isSuccessful) throw HttpException(response)
        val body = response.body()
        // With a null body nothing is written and dest is returned as is; the source is closed by
        // use and the sink by finally.
        body?.source()?.use { source ->
            val sink = dest.sink().buffer()
            try {
                sink.writeAll(source)
            } finally {
                sink.close()
            }
        }
        return dest
    }

    companion object {
        /**
         * Takes the model explicitly because the companion has no instance, and reaches the
         * class's private members through it.
         */
        private fun fetchPdf(
            model: PdfModel,
            url: String,
            file: File,
            certType: String,
            certId: Long
        ): Single<File> {
            val fetchedFile = model.restService
                .getPdf(url)
                .subscribeOn(model.schedulerProvider.ioScheduler)
                .map { response: Response<ResponseBody> ->
                    model.saveResponseBody(
                        file,
                        response
                    )
                }
            // A 403 on download falls back to reissuing the PDF.
            val needReissuePdf =
                fetchedFile.onErrorResumeNext { e: Throwable -> if (e is HttpException && e.code() == HttpURLConnection.HTTP_FORBIDDEN) model.reissuePdf(file, certType, certId) else Observable.error(e) }
            return Single.fromObservable(needReissuePdf)
        }
    }
}
