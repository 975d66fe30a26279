/*
 * Hosts the business onboarding fragment with back navigation disabled, and finishes with an OK
 * result that asks the caller to start a sync.
 */
package uk.co.obrovan.onboarding.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import uk.co.obrovan.onboarding.core.ui.BaseDaggerComposeActivity

class OnboardingActivity : BaseDaggerComposeActivity() {

    companion object {}

    override fun injectDependencies() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val isFr = intent.getBooleanExtra("is_fr", false)
        // On recreation the fragment manager restores the existing fragment, so adding it only on
        // first creation avoids a duplicate.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .add(android.R.id.content, BusinessFragment.newInstance(isFr), "Business")
                .commit()
        }
    }

    override fun onBackPressed() {
        /*Disabled*/
    }

    fun finishWithSync() {
        val intent = Intent()
        intent.putExtra("start_sync", true)
        setResult(Activity.RESULT_OK, intent)
        finish()
    }
}
