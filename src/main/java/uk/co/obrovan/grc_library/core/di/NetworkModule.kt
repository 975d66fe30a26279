/*
 * Builds a Kodein module that supplies one shared Ktor HttpClient and a NetworkService built
 * through the same container. The isEnabled() flag drives two settings together: the fixed dev
 * host with full logging, or getBaseUrl() with logging off.
 */
package uk.co.obrovan.grc_library.core.di

import io.ktor.client.HttpClient
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.logging.LogLevel
import io.ktor.client.plugins.logging.Logging
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json
import org.kodein.di.DI
import org.kodein.di.bindSingleton
import org.kodein.di.bindSingletonOf
import uk.co.obrovan.grc_library.core.util.CustomHttpLogger
import uk.co.obrovan.grc_library.core.util.getBaseUrl
import uk.co.obrovan.grc_library.core.util.isEnabled
import uk.co.obrovan.grc_library.domain.data.network.NetworkService

/**
 * With silent overrides disallowed, rebinding HttpClient or NetworkService elsewhere must be
 * declared explicitly rather than replacing these bindings quietly.
 */
val networkModule = DI.Module("network", allowSilentOverride = false) {
    bindSingleton<HttpClient> {
        HttpClient {
            // Non-2xx responses throw, so NetworkService maps them to ApiResponse.Error.HttpError.
            expectSuccess = true
            defaultRequest {
                // isEnabled() is read only when the singleton is first built, so later changes to
                // it don't switch hosts for the existing client.
                url(if (isEnabled()) {
                    "https://dev-api.example/"
                } else {
                    getBaseUrl()
                })
                contentType(ContentType.Application.Json)
            }
            install(ContentNegotiation) {
                json(
                    Json {
                        ignoreUnknownKeys = true
                        isLenient = true
                    }
                )
            }
            install(Logging) {
                logger = CustomHttpLogger()
                level = if(isEnabled()) LogLevel.ALL else LogLevel.NONE
            }
        }
    }
    // Constructor parameters are resolved from this container, so an HttpClient parameter receives
    // the shared client above.
    bindSingletonOf(::NetworkService)
}
