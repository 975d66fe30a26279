/*
 * Chooses the first screen at launch. It installs the system splash, requests notification
 * permission on Android 13 and later, and may show the update dialog. It then starts HomeActivity
 * or AuthActivity in a fresh task. A VIEW intent that carries data always goes to auth. Otherwise
 * home is chosen only when remember-me, the logout-needed flag and a nonzero user id all hold.
 */
package com.dalravo.v2.ui.login

import android.Manifest
import android.annotation.SuppressLint
import android.app.ActivityOptions
import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import com.dalravo.R
import com.dalravo.shared.preferences.PreferencesHelper
import com.dalravo.v2.ui.home.HomeActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import uk.co.obrovan.auth.ui.AuthActivity

@SuppressLint("CustomSplashScreen")
@AndroidEntryPoint
class SplashActivity : Hilt_SplashActivity() {

    /**
     * Read only after super.onCreate, where Hilt injects it.
     */
    @Inject lateinit var ph: PreferencesHelper

    companion object

    private var alertMessage: String? = null

    /**
     * Registered as a field because activity-result launchers must be registered before the
     * activity starts, and the grant result is ignored.
     */
    private val permissionLauncher2 =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { }

    /**
     * The flags clear the task, so back cannot return to the splash. The "sync" extra is set to
     * true; a tapped push's extras (type, entityId) go on to home, which opens the event.
     */
    private fun openHome() {
        startActivity(
            Intent(this, HomeActivity::class.java).apply { intent?.extras?.let { putExtras(it) } }.putExtra("sync", true)
                .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK),
            ActivityOptions.makeCustomAnimation(
                this.baseContext,
                R.anim.splash_in,
                R.anim.splash_out
            ).toBundle())
    }

    /**
     * Clears the task like openHome but forwards no extras, so push data is dropped on this path.
     */
    private fun openAuth() {
        startActivity(
            Intent(this, AuthActivity::class.java).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK),
            ActivityOptions.makeCustomAnimation(
                this.baseContext,
                R.anim.splash_in,
                R.anim.splash_out
            ).toBundle())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The splash screen library requires this call before super.onCreate.
        val splashScreen = installSplashScreen()
        super.onCreate(savedInstanceState)
        // Keep the splash screen visible while the next activity starts
        splashScreen.setKeepOnScreenCondition { shouldKeepSplash() }
        // POST_NOTIFICATIONS is a runtime permission only from API 33 (TIRAMISU), so older devices
        // skip the request.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permissionLauncher2.launch(Manifest.permission.POST_NOTIFICATIONS)
        }
        alertMessage = intent?.getStringExtra("ALERT_MESSAGE_KEY")
        // A null intent or an absent extra compares unequal to true, so no dialog is shown.
        if(intent?.getBooleanExtra("IS_NEED_VIEW_UPDATE",false) == true) {
            showUpdateDialog()
        }
        // A VIEW intent with a data URI always routes to auth, whatever the stored login state.
        if (intent != null && intent.action == Intent.ACTION_VIEW && intent.data != null) {
            openAuth()
        } else {
            // For example, remember-me true, logout-needed true and userId 42 open home, but the
            // state LogoutPresenter leaves (flag false, id 0) opens auth.
            if (ph.isRememberMe && ph.isLogoutNeeded && ph.userId  != 0L) {
                openHome()
            } else {
                openAuth()
            }
        }
    }

    /**
     * Returns true unconditionally, so the splash stays drawn until the started activity covers
     * this one.
     */
    private fun shouldKeepSplash() = true

    private fun showUpdateDialog() {
        // Created non-cancelable by newInstance.
        val updateDialog = UpdateDialog.Companion.newInstance()
        updateDialog.show(supportFragmentManager, "UpdateDialog")
    }
}
