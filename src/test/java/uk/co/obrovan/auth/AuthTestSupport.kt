package uk.co.obrovan.auth

import android.os.Looper
import android.util.Patterns
import com.dalravo.v2.core.CustomGsonConverterFactory
import com.google.gson.GsonBuilder
import java.lang.reflect.Proxy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import stubs.server.StandInServer
import uk.co.obrovan.analytics.Analytics
import uk.co.obrovan.auth.domain.EmailValidation

/** Analytics that records nothing and answers every call with its type's zero value. */
val quietAnalytics: Analytics = Proxy.newProxyInstance(
    Analytics::class.java.classLoader, arrayOf(Analytics::class.java)
) { _, method, _ ->
    when (method.returnType) {
        java.lang.Boolean.TYPE -> false
        java.lang.Long.TYPE -> 0L
        java.lang.Integer.TYPE -> 0
        String::class.java -> ""
        else -> null
    }
} as Analytics

val emailValidation = EmailValidation { Patterns.EMAIL_ADDRESS.matcher(it).matches() }

fun idleMain() = shadowOf(Looper.getMainLooper()).idle()

/** Collects a view model's effects on the main thread into a list. */
fun <T> Flow<T>.collected(): List<T> = mutableListOf<T>().also { list ->
    CoroutineScope(Dispatchers.Main.immediate).launch { collect { list += it } }
}

/** One of the app's REST services on the stand-in server, built with the app's converter as NetworkHelper builds it. */
fun <T> StandInServer.service(type: Class<T>): T = Retrofit.Builder().baseUrl(baseUrl() + "api/v2/")
    .addConverterFactory(CustomGsonConverterFactory.create(GsonBuilder().setLenient().create()))
    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
    .build().create(type)
