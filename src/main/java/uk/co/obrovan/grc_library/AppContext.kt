/*
 * Process-wide holder for the Application, filled once at startup.
 */
package uk.co.obrovan.grc_library

import android.app.Application
import android.content.Context

object AppContext {
    private var application: Application? = null

    fun getApplicationContext(): Context {
        // Reading before setApplication has run throws instead of returning null.
        return application?.applicationContext
            ?: throw Exception("Application context isn't initialized")
    }

    fun setApplication(context: Context) {
        // Throws ClassCastException if the context passed is not an Application.
        this@AppContext.application = context as Application
    }

}
