/*
 * Base activity that plays close animations on finish and has subclasses build their UI first.
 */
package uk.co.obrovan.core.ui

import android.os.Bundle
import androidx.activity.ComponentActivity
import uk.co.obrovan.core.R

abstract class BaseDaggerComposeActivity : ComponentActivity() {

    override fun finish() {
        super.finish()
        overridePendingTransition(R.anim.activity_close_enter, R.anim.activity_close_exit)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // initUi runs before super.onCreate, so subclass setup cannot rely on anything the
        // superclass onCreate prepares.
        initUi()
        super.onCreate(savedInstanceState)
    }

    protected abstract fun initUi()
}
