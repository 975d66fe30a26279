/*
 * Routes app start based on the stored session. A complete session goes straight to HomeActivity
 * with a sync flag and a slide animation. Otherwise it shows the login fragment, passing on an
 * alert message if the launching intent carried one.
 */
package com.dalravo.v2.ui.login

import android.app.ActivityOptions
import android.content.Intent
import android.os.Bundle
import com.dalravo.R
import com.dalravo.v2.ui.home.HomeActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import unnamed.PreferenceHelper

@AndroidEntryPoint
class LoginActivity : Hilt_LoginActivity() {

    companion object

    @Inject
    lateinit var ph: PreferenceHelper

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // All three checks must pass. A user id of 0 counts as no user, even when logged in with a
        // token.
        if (
            ph.isLoggedIn() &&
            ph.hasToken() &&
            ph.userId() != 0L
        ) {
            val intent = Intent(this, HomeActivity::class.java)
                .putExtra("sync", true)
                .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)

            val animation =
                ActivityOptions.makeCustomAnimation(
                    baseContext,
                    R.anim.slide_in_right,
                    R.anim.slide_out_left
                )

            startActivity(intent, animation.toBundle())
        } else {
            val alertMessage = intent?.getStringExtra("ALERT_MESSAGE_KEY")
            val fragment = alertMessage?.let { LoginFragment.newInstance(it) }
                    ?: LoginFragment.newInstance()
            // After recreation the fragment manager restores the existing fragment, so adding
            // again would stack a duplicate.
            if (savedInstanceState == null) {
                supportFragmentManager
                    .beginTransaction()
                    .add(R.id.content, fragment, "login")
                    .commit()
            }
        }
    }
}
