/*
 * Builds request bodies with org.json, sends every call through one private request helper, and
 * reads ids back from the JSON replies. loadConfig hands the reply to ConfigJsonParser and reads
 * the installing flag; sendVisitor and sendAnswer return the visitor_uuid and response_uuid they
 * get back. Kotlin nulls are written as JSONObject.NULL so that each key stays in the body, since
 * org.json put with a null value removes the key.
 */
package com.talsano.surveys.infrastructure.network

import com.talsano.surveys.entities.survey.Survey
import com.talsano.surveys.helpers.Logger
import com.talsano.surveys.infrastructure.environment.ApiUrlsProvider
import com.talsano.surveys.infrastructure.serialization.ConfigJsonParser
import org.json.JSONArray
import org.json.JSONObject
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

/**
 * The survey server's api over HTTP, at the base urls ApiUrlsProvider resolves. Every call blocks,
 * so callers run it off the main thread; a status other than 2xx throws IOException.
 */
class TalsanoApi(private val urls: ApiUrlsProvider, private val logger: Logger) {

    /** The workspace's surveys, and whether the api still waits for this install to be reported. */
    class ConfigResponse(val surveys: List<Survey>, val installing: Boolean)

    /**
     * optBoolean gives false when installing is missing, so a reply without it counts as not
     * installing.
     */
    fun loadConfig(): ConfigResponse {
        val json = JSONObject(request("GET", urls.mobileSurveysUrl, null))
        return ConfigResponse(ConfigJsonParser.parseSurveys(json), json.optBoolean("installing"))
    }

    fun sendInstalledEvent() {
        request("POST", urls.installedUrl, JSONObject().put("platform", "android"))
    }

    /**
     * A null visitorUuid is sent as JSON null and the key is kept.
     */
    fun sendSurveySeen(surveyId: String, visitorUuid: String?) {
        request("POST", urls.getSeenUrl(surveyId), JSONObject().put("visitor_uuid", visitorUuid ?: JSONObject.NULL))
    }

    /**
     * Registers the visitor with its traits; returns the visitor id the api gives.
     */
    fun sendVisitor(visitor: VisitorData): String? {
        val response = JSONObject(request("POST", urls.visitorsUrl, visitorJson(visitor)))
        // isNull is true for a missing key as well as JSON null, so getString only runs on a
        // present value.
        return if (response.isNull("visitor_uuid")) null else response.getString("visitor_uuid")
    }

    /**
     * Posts one answered point; returns the response id the api gives, which the later points of
     * the same response carry.
     */
    fun sendAnswer(surveyId: String, answer: AnsweredSurveyPointRequest): String? {
        // Every key is always present; absent request parts become JSON null.
        val body = JSONObject()
            .put("response_uuid", answer.responseUuid ?: JSONObject.NULL)
            .put("survey_point_id", answer.surveyPointId ?: JSONObject.NULL)
            .put("visitor", answer.visitorData?.let { visitorJson(it) } ?: JSONObject.NULL)
            .put("visit", answer.visitData?.let {
                JSONObject().put("platform", it.platform).put("locale", it.locale).put("answered_at", it.answeredAt)
            } ?: JSONObject.NULL)
            .put("visit_points", JSONArray().apply {
                // A null responses list sends an empty visit_points array, and a null finished is
                // sent as false.
                answer.responses.orEmpty().forEach { response ->
                    put(
                        JSONObject()
                            .put("answer_type", response.answerType ?: JSONObject.NULL)
                            .put("question_answer_id", response.questionAnswerId ?: JSONObject.NULL)
                            .put("answer_id", response.answerId ?: JSONObject.NULL)
                            .put("answer", response.answer ?: JSONObject.NULL)
                            .put("content", response.content ?: JSONObject.NULL)
                            .put("finished", response.finished ?: false)
                    )
                }
            })
        val response = JSONObject(request("POST", urls.getAnsweredUrl(surveyId), body))
        return if (response.isNull("response_uuid")) null else response.getString("response_uuid")
    }

    /**
     * Each trait becomes one key of traits; null trait values are kept as JSON null.
     */
    private fun visitorJson(visitor: VisitorData) = JSONObject()
        .put("visitor_uuid", visitor.visitorUuid ?: JSONObject.NULL)
        .put("traits", JSONObject().apply { visitor.traits.forEach { (k, v) -> put(k, v ?: JSONObject.NULL) } })

    /**
     * Returns the reply body as UTF-8 text, or "{}" when it is blank, so callers can always build
     * a JSONObject from it.
     */
    private fun request(method: String, url: URL, body: JSONObject?): String {
        logger.debug("$method $url")
        val connection = url.openConnection() as HttpURLConnection
        try {
            connection.requestMethod = method
            connection.connectTimeout = TIMEOUT_MS
            connection.readTimeout = TIMEOUT_MS
            connection.setRequestProperty("Accept", "application/json")
            if (body != null) {
                connection.doOutput = true
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8")
                // The body is written before responseCode is read, because reading the status
                // sends the request.
                connection.outputStream.use { it.write(body.toString().toByteArray(Charsets.UTF_8)) }
            }
            val status = connection.responseCode
            // Checked before inputStream is read, because for an error status reading inputStream
            // throws its own exception.
            if (status !in 200..299) {
                throw IOException("$method $url failed with HTTP $status")
            }
            return connection.inputStream.use { it.readBytes().toString(Charsets.UTF_8) }.ifBlank { "{}" }
        } finally {
            // Runs whether the call returns or throws, so each connection is released.
            connection.disconnect()
        }
    }

    private companion object {
        /**
         * Used for both the connect and the read timeout.
         */
        const val TIMEOUT_MS = 15_000
    }
}
