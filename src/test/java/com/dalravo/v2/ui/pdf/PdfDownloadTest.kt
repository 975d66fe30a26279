/*
 * Signs a user in on a StandInServer over plain HTTP, then drives PdfModel.downloadPdf through a
 * Retrofit PdfDownloadRestService that sends the returned bearer token. The refresh repository
 * emits nothing, so only the token from the login is ever used. The test stores an issued CD10
 * record on the server and downloads from a URL the server treats as stale. It expects the record
 * to be issued again and its PDF written to the file it passes in.
 */
package com.dalravo.v2.ui.pdf

import com.dalravo.v2.core.CertType
import com.dalravo.v2.core.CustomGsonConverterFactory
import com.dalravo.v2.model.PdfModel
import com.dalravo.v2.model.RefreshTokenRepository
import com.dalravo.v2.restapi.PdfDownloadRestService
import com.dalravo.v2.ui.certificate.nowScheduler
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import io.reactivex.Observable
import java.io.File
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import stubs.server.StandInServer

/** The PDF download rule: an issued record's PDF comes from the server, and a stale one (403) is re-issued first. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PdfDownloadTest {

    private val server = StandInServer(0).start()

    @After
    fun tearDown() = server.stop()

    /**
     * Set by signedIn(), so a test must call that before it creates records for the company.
     */
    private var company = 0L

    private fun signedIn(): PdfModel {
        company = server.addCompany("Heat Ltd", "active")
        server.addUser(company, "eng@heat.test", "pw", "Eng")
        val login = OkHttpClient().newCall(Request.Builder().url(server.baseUrl() + "api/v2/login")
            .post("""{"username":"eng@heat.test","password":"pw"}""".toRequestBody("application/json".toMediaType())).build())
            .execute().body!!.string()
        // The login reply nests the token under payload.access_token.
        val token = JsonParser.parseString(login).asJsonObject["payload"].asJsonObject["access_token"].asString
        // Every request through this client carries the Authorization header, so the REST service
        // needs no token handling of its own.
        val http = OkHttpClient.Builder().addInterceptor {
            it.proceed(it.request().newBuilder().header("Authorization", "Bearer $token").build())
        }.build()
        val rest = Retrofit.Builder().baseUrl(server.baseUrl() + "api/v2/").client(http)
            .addConverterFactory(CustomGsonConverterFactory.create(Gson()))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create()).build()
            .create(PdfDownloadRestService::class.java)
        val noRefresh = object : RefreshTokenRepository { override fun refreshToken2(): Observable<*> = Observable.empty<Any>() }
        return PdfModel(noRefresh, rest, nowScheduler)
    }

    @Test
    fun aStalePdfIsReissuedAndDownloaded() {
        val model = signedIn()
        val record = server.put("cd10", company, JsonObject().apply { addProperty("issued", "1") })
        val id = record["cd10_id"].asLong
        val dest = File.createTempFile("cd10", ".pdf")

        val file = model.downloadPdf(server.baseUrl() + "api/v2/pdf/cd10_gone.pdf", dest, CertType.CD10.certType, id).blockingGet()

        assertEquals(dest, file)
        // Decoding as ISO-8859-1 maps each byte to one character, so binary PDF bytes cannot break
        // the prefix check.
        assertTrue(String(file.readBytes(), Charsets.ISO_8859_1).startsWith("%PDF-1.4"))
        // A non-empty pdf field on the stored record shows the server issued it again during the
        // download.
        assertTrue(server.get("cd10", id)["pdf"].asString.isNotEmpty())
    }
}
