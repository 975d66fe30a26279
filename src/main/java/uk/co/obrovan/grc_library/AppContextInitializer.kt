/*
 * App Startup initializer that stores the application context in AppContext and returns it. It
 * depends on no other initializer.
 */
package uk.co.obrovan.grc_library

import android.content.Context
import androidx.startup.Initializer

class AppContextInitializer : Initializer<Context> {
    override fun create(context: Context): Context {
        AppContext.setApplication(context.applicationContext)
        return AppContext.getApplicationContext()
    }

    override fun dependencies(): List<Class<out Initializer<*>>> {
        return emptyList()
    }
}
