/*
 * Wraps an HttpClient so that each call returns an ApiResponse value instead of throwing. Both
 * request methods use the same catch order. Client and server HTTP exceptions become HttpError
 * through httpError, IOException becomes NetworkError, and SerializationException becomes
 * SerializationError. Exceptions of any other type still reach the caller.
 */
package uk.co.obrovan.grc_library.domain.data.network

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ResponseException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.request.post
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.appendPathSegments

import java.io.IOException

import kotlinx.serialization.SerializationException

import uk.co.obrovan.grc_library.domain.model.CreateEmailRequest
import uk.co.obrovan.grc_library.domain.model.CreateEmailResponse

class NetworkService(
  private val httpClient: HttpClient,
) {
  /**
   * Out variance lets Success<T> stand in for ApiResponse<T, E> for any E because its error side
   * is Nothing, and the error cases use Nothing for the body side in the same way.
   */
  sealed class ApiResponse<out T, out E> {
    data class Success<T>(val body: T) : ApiResponse<T, Nothing>()
    sealed class Error<E> : ApiResponse<Nothing, E>() {
      /**
       * code holds the numeric HTTP status, such as 404 for a not-found reply.
       */
      data class HttpError<E>(
        val code: Int,
        val errorBody: E?,
      ) : Error<E>()

      data class NetworkError(
        val throwable: Throwable?,
      ) : Error<Nothing>()

      data class SerializationError(
        val throwable: Throwable?,
      ) : Error<Nothing>()
    }
  }

  /**
   * Builds a request with the builder's default method and URL and adds uuid as one extra path
   * segment, so "abc" gives a URL ending in /abc.
   */
  suspend fun checkUUID(uuid: String): ApiResponse<HttpResponse, Error> {
      return try {
          val response =
              httpClient.request {
                  url {
                      appendPathSegments(uuid)
                  }
              }
          // Asking for the body as HttpResponse returns the response object itself, so the caller
          // gets its status and headers rather than decoded content.
          val body = response.body<HttpResponse>()
          ApiResponse.Success(body)
      } catch (e: ClientRequestException) {
          httpError<Error>(e)
      } catch (e: ServerResponseException) {
          httpError<Error>(e)
      } catch (e: IOException) {
          ApiResponse.Error.NetworkError(e)
      } catch (e: SerializationException) {
          ApiResponse.Error.SerializationError(e)
      }
   }

    /**
     * The three arguments are serialized into a CreateEmailRequest for the POST body, and the
     * reply is decoded as CreateEmailResponse. A reply that fails to decode ends up as
     * SerializationError.
     */
    suspend fun createEmail(userPhone: String, userEmail: String, deviceMeta: String): ApiResponse<CreateEmailResponse, Error> {
        return try {
            val responseBody = httpClient.post {
                setBody(CreateEmailRequest(userPhone = userPhone, userEmail = userEmail, deviceMeta = deviceMeta))
            }.body<CreateEmailResponse>()

            ApiResponse.Success(responseBody)
        } catch(e: ClientRequestException) {
            httpError<Error>(e)
        } catch (e: ServerResponseException) {
            httpError<Error>(e)
        } catch (e: IOException) {
            ApiResponse.Error.NetworkError(e)
        } catch (e: SerializationException) {
            ApiResponse.Error.SerializationError(e)
        }
    }

  // An error body that cannot be deserialized is reported as null.
  private suspend inline fun <reified E : Any> httpError(
    e: ResponseException,
  ): ApiResponse.Error.HttpError<E> {
    val code = e.response.status.value
    val body = try {
      // Because E is reified, the error body is read as the caller's chosen type at runtime, and
      // the function has to be inline for that to be allowed.
      e.response.body<E?>()
    } catch (serializationException: SerializationException) {
      null
    }
    return ApiResponse.Error.HttpError(code, body)
  }
}
