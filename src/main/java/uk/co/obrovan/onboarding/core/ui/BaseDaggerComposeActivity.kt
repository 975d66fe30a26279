package uk.co.obrovan.onboarding.core.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/**
 * Extension of [AppCompatActivity] with needed methods and configs to be used with Compose and Dagger.
 */
abstract class BaseDaggerComposeActivity : AppCompatActivity() {

    /**
     * Injects dependencies into Activity. Called in onCreate() before super.onCreate().
     */
    protected abstract fun injectDependencies()

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so dependencies are set before restored fragments
        // are reattached, since those fragments may read them.
        injectDependencies()
        super.onCreate(savedInstanceState)
    }
}
