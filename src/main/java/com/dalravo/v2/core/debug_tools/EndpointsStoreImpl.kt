/*
 * Keeps named endpoint URLs in one preferences file and the current endpoint's name in another,
 * and pushes the chosen URL to NetworkHelper. setBaseUrl saves the URL as prod and makes it
 * current, and adds staging only when reading back the current endpoint gives null.
 */
package com.dalravo.v2.core.debug_tools

import android.content.Context
import android.content.SharedPreferences
import com.dalravo.shared.Constants
import com.dalravo.v2.core.di.modules.NetworkModule
import uk.co.obrovan.core.debug_tools.Endpoint
import uk.co.obrovan.core.debug_tools.EndpointsStore

class EndpointsStoreImpl(private val context: Context,
                         private val networkHelper: NetworkModule.NetworkHelper): EndpointsStore {

    companion object

    private val sharedPreferences by lazy {
        context.getSharedPreferences(Constants.gesPreferencesName, Context.MODE_PRIVATE)
    }

    private val endpointsSharedPreferences by lazy {
        context.getSharedPreferences("endpoints_file", Context.MODE_PRIVATE)
    }

    /**
     * With no stored current name this returns null; a name with no saved URL still returns an
     * Endpoint under that name with the built-in live URL.
     */
    override fun getEndpoint() = sharedPreferences.getString("current_endpoint_key", null)?.let { key ->
        endpointsSharedPreferences.getString(key, "https://live.appserver.example/")!!.let { url ->
            Endpoint(key, url)
        }
    }

    override fun setBaseUrl(baseUrl: String) {
        val prodEndpoint = Endpoint("prod", baseUrl)
        saveEndpoint(prodEndpoint)
        setCurrentEndpoint(prodEndpoint)

        if (getEndpoint() == null) {
            saveEndpoint(Endpoint("staging", "https://staging.appserver.example/"))
        }
    }

    fun saveEndpoint(endpoint: Endpoint) {
        val key = endpoint.name
        val value = endpoint.url
        endpointsSharedPreferences.edit().putString(key, value).apply()
    }

    fun setCurrentEndpoint(endpoint: Endpoint) {
        // apply updates the in-memory preferences at once, so the getEndpoint call right after
        // already sees the new name.
        sharedPreferences.edit().putString("current_endpoint_key", endpoint.name).apply()
        val currentEndpoint = getEndpoint()
        networkHelper.updateEndpoint(currentEndpoint?.url)
    }
}
