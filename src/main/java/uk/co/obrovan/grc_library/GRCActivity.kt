/*
 * Activity that opens the library UI and passes a contact-us URL from the launching intent to App
 * through a composition local.
 */
package uk.co.obrovan.grc_library

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import uk.co.obrovan.grc_library.core.navigation.LocalContactUsUrl

class GRCActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // If the intent has no such extra, a fixed default URL is used.
        val contactUsUrl = intent.getStringExtra(CONTACT_US) ?: "https://company.example/contact-us/"

        setContent {
            CompositionLocalProvider(
                LocalContactUsUrl provides contactUsUrl,
            ) {
                App()
            }
        }
    }

    companion object {
        /**
         * Intent extra key that callers use to supply the contact-us URL.
         */
        const val CONTACT_US: String = "contact_us_key"
    }
}
