/*
 * Gives activities that extend it shared services: fragment navigation with animations and an
 * optional back stack, runtime permission requests, and barcode scans returned through one-shot
 * callbacks. Each permission or scan request stores its caller's callback in a field and then
 * starts a dialog, launcher or scanner. The matching result handler invokes that callback once and
 * clears it. Navigation helpers skip their work once the activity is finishing or destroyed, and
 * onDestroy drops pending callbacks along with any stored event_scan result.
 */
package com.dalravo.v2

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.Menu
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.LayoutInflaterCompat
import androidx.fragment.app.Fragment
import com.dalravo.R
import com.dalravo.v2.core.RequestPermissionInteraction
import com.dalravo.v2.core.dialog.showDialog
import com.dalravo.v2.core.hasPermissions
import com.dalravo.v2.data.GesDatabase
import com.dalravo.v2.ui.barcode.ScannerFragment
import com.dalravo.v2.ui.calendar.EventDetailsFragment
import com.dalravo.v2.ui.calendar.EventFragment
import com.mikepenz.iconics.context.IconicsLayoutInflater2
import dagger.hilt.android.AndroidEntryPoint
import io.github.inflationx.viewpump.ViewPumpContextWrapper
import javax.inject.Inject
import okhttp3.OkHttpClient
import uk.co.obrovan.core.debug_tools.EndpointsStore

@AndroidEntryPoint
open class BaseActivity : Hilt_BaseActivity(), RequestPermissionInteraction {
    /**
     * Hilt fills these fields while the activity is being created; reading any of these lateinit
     * fields before that throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var gesDatabase: GesDatabase

    @Inject
    lateinit var okHttpClient: OkHttpClient

    @Inject
    lateinit var endpointsStore: EndpointsStore

    /**
     * Set in onCreateOptionsMenu and null until the options menu is first built, so showMenuItem
     * does nothing before then.
     */
    private var menu: Menu? = null

    /**
     * Both launchers below share this field: requestPermissions sets it and whichever handler
     * fires clears it, so a second request made before the first finishes replaces the earlier
     * callback.
     */
    private var permissionCallback: ((Boolean?) -> Unit)? = null
    /**
     * Registered in a field initializer because activity result launchers must be registered
     * before the activity is STARTED; registering later throws IllegalStateException.
     */
    private val permissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions(),
        ::onPermissionsResult
    )

    /**
     * Holds the scanBarcode caller until a result is posted under event_scan; only one scan can be
     * pending at a time.
     */
    private var scanCallback: ((String?) -> Unit)? = null
    /**
     * Launched only for the app settings screen, whose result carries no grant decision.
     */
    private val activityLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        ::onStartActivityResult
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        // Must come before super.onCreate, because AppCompat installs its own inflater factory
        // there and a LayoutInflater accepts a factory only once; passing delegate lets the
        // Iconics factory hand views on to AppCompat.
        LayoutInflaterCompat.setFactory2(
            layoutInflater,
            IconicsLayoutInflater2(delegate)
        )
        super.onCreate(savedInstanceState)
        setContentView(2131558433)
        // The listener is tied to this activity's lifecycle, so results posted while it is stopped
        // are delivered once it is started again.
        supportFragmentManager.setFragmentResultListener(
            "event_scan", this,
            ::onScanResult
        )
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(2131689478, menu)
        // Kept so showMenuItem can change this menu later.
        this.menu = menu

        return super.onCreateOptionsMenu(menu)
    }

    /**
     * Replaces whatever is in the container without adding a back stack entry, so Back leaves the
     * screen instead of restoring the previous fragment. A null fragment, or an activity that is
     * finishing or destroyed, makes this a no-op.
     */
    private fun replaceFragment(fragment: Fragment?, tag: String, layout: Int) {
        if (fragment != null && !this.isFinishing && !this.isDestroyed) {
            try {
                supportFragmentManager.beginTransaction()
                    .setCustomAnimations(
                        R.anim.num_0x7f010039, R.anim.num_0x7f01003d,
                        R.anim.num_0x7f010039, R.anim.num_0x7f01003d,
                    )
                    .replace(layout, fragment, tag)
                    .commit()
            } catch (e: IllegalStateException) {
                // commit throws IllegalStateException once state has been saved; the transaction
                // is then dropped and only logged.
                e.printStackTrace()
            }
        }
    }

    /**
     * Like replaceFragment, but records the transaction under tag so Back or
     * popBackStackByName(tag) restores the replaced fragment; the four animations are enter, exit,
     * and the pair played on pop.
     */
    private fun replaceFragmentWithBackStack(fragment: Fragment?, tag: String, layout: Int) {
        if (fragment != null && !this.isFinishing && !this.isDestroyed) {
            try {
                supportFragmentManager.beginTransaction()
                    .setCustomAnimations(
                        R.anim.num_0x7f01003a,
                        R.anim.num_0x7f01003c,
                        R.anim.num_0x7f010039,
                        R.anim.num_0x7f01003d
                    )
                    .addToBackStack(tag)
                    .replace(layout, fragment, tag)
                    .commit()
            } catch (e: IllegalStateException) {
                e.printStackTrace()
            }
        }
    }

    /**
     * An empty result map, as when the system request is cancelled, gives false.
     */
    private fun onPermissionsResult(permissions: Map<String, Boolean>) {
        permissionCallback?.apply {
            // This gives true only if every requested permission was granted. For example, camera
            // granted and storage denied gives false.
            invoke(permissions.isNotEmpty() && permissions.all { it.value })
        }
        // Cleared after use so a late or repeated result does nothing.
        permissionCallback = null
    }

    /**
     * The callback receives null because the settings screen reports no grant decision, so the
     * caller has to check the permissions again itself.
     */
    private fun onStartActivityResult(ignored: ActivityResult) {
        permissionCallback?.apply {
            invoke(null)
        }
        permissionCallback = null
    }

    /**
     * onResult is answered at most once: with true right away when every permission is already
     * held, otherwise later from onPermissionsResult or onStartActivityResult. If any permission
     * needs a rationale, the dialog leads to this app's settings page; otherwise a dialog with
     * preConfirmationText comes before the system prompt.
     */
    override fun requestPermissions(
        permissions: Array<String>,
        preConfirmationText: String,
        onResult: (Boolean?) -> Unit
    ) {
        // Stored before the checks so the launcher handlers can find it.
        permissionCallback = onResult
        if (hasPermissions(this, *permissions)) {
            permissionCallback = null
            onResult(true)
            return
        }
        // A permission that was denied before gets the rationale dialog instead
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // The first permission needing a rationale is enough to send the whole request down
            // the settings route.
            val deniedPermission = permissions.firstOrNull { shouldShowRequestPermissionRationale(it) }
            if (deniedPermission != null) {
                showDialog(
                    this,
                    getString(2131886183),
                    getString(2131888216),
                    getString(2131886190),
                    getString(2131886324)
                ) {
                    // The package URI points the settings screen at this app's own details page.
                    activityLauncher.launch(
                        Intent(
                            Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                            Uri.fromParts("package", packageName, null)
                        )
                    )
                }
                // The callback stays set and is answered with null when the user returns from
                // settings.
                return
            }
        }
        showDialog(
            this,
            getString(2131886183),
            preConfirmationText,
            getString(2131886190),
            getString(2131886324)
        ) {
            // Runs from the dialog's action lambda, so the system prompt appears only after that
            // dialog action; grants come back to onPermissionsResult.
            permissionLauncher.launch(permissions)
        }
    }

    /**
     * A result without a serial_number string clears the callback without invoking it.
     */
    private fun onScanResult(key: String, bundle: Bundle) {
        bundle.getString("serial_number")?.let {
            scanCallback?.invoke(it)
        }
        scanCallback = null
    }

    override fun scanBarcode(onResult: (String?) -> Unit) {
        scanCallback = onResult
        // onScanResult answers the callback when a result is posted under event_scan.
        ScannerFragment.newInstance().show(supportFragmentManager, "Scanner")
    }

    /**
     * Drops pending callbacks so none runs after destruction, and clears any event_scan result not
     * yet delivered.
     */
    override fun onDestroy() {
        permissionCallback = null
        scanCallback = null
        supportFragmentManager.clearFragmentResult("event_scan")
        super.onDestroy()
    }

    /** A record screen's onCreateOptionsMenu may have cleared the menu after this activity filled it; Photos is put back. */
    fun showMenuItem() {
        val menu = menu ?: return
        if (menu.findItem(R.id.photos) == null) menuInflater.inflate(2131689478, menu)
        menu.findItem(R.id.photos).isVisible = true
    }

    /**
     * showFragment replaces the content of R.id.content without history; pushFragment does the
     * same but adds a back stack entry.
     */
    fun showFragment(fragment: Fragment, tag: String) {
        replaceFragment(fragment, tag, R.id.content)
    }

    fun pushFragment(fragment: Fragment, tag: String) {
        replaceFragmentWithBackStack(fragment, tag, R.id.content)
    }

    /**
     * Removes currentFragment and adds the new fragment instead of replacing, so other fragments
     * in the container stay; popping the tag entry undoes both steps.
     */
    fun swapFragment(currentFragment: Fragment, fragment: Fragment, tag: String) {
        if (!this.isFinishing && !this.isDestroyed) {
            try {
                supportFragmentManager.beginTransaction()
                    .setCustomAnimations(
                        R.anim.num_0x7f01003a,
                        R.anim.num_0x7f01003c,
                        R.anim.num_0x7f010039,
                        R.anim.num_0x7f01003d
                    )
                    .remove(currentFragment)
                    .add(R.id.content, fragment, tag)
                    .addToBackStack(tag)
                    .commit()
            } catch (e: IllegalStateException) {
                e.printStackTrace()
            }
        }
    }

    fun popBackStackByName(name: String?) {
        if (!this.isFinishing && !this.isDestroyed) {
            // Flag 0 pops the entries above the named one and leaves it on top; a null name pops
            // only the topmost entry. The pop is queued, not run at once.
            supportFragmentManager.popBackStack(name, 0)
        }
    }

    fun popTopFragment() {
        if (!this.isFinishing && !this.isDestroyed) {
            // Runs the pop at once, so the previous fragment is back by the time this returns.
            supportFragmentManager.popBackStackImmediate()
        }
    }

    fun hasBackStackEntry(name: String): Boolean {
        if (!this.isFinishing && !this.isDestroyed) {
            // Linear scan from bottom to top; a finishing or destroyed activity always gets false.
            for (i in 0 until supportFragmentManager.backStackEntryCount) {
                val entry = supportFragmentManager.getBackStackEntryAt(i)
                if (name == entry.name) {
                    return true
                }
            }
        }
        return false
    }

    override fun attachBaseContext(newBase: Context?) {
        // ViewPump wraps the context so its interceptors see every inflated view; a null newBase
        // throws here.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase!!))
    }

    fun hideKeyboard() {
        val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // With nothing focused, a new View that is not attached to any window is used instead.
        val view = currentFocus ?: View(this)
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }

    /**
     * Only a fragment in R.id.content of one of the two event types gets these results;
     * EventDetailsFragment receives a copy typed as nullable strings.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<String>, grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Forward the result to the event fragment currently shown
        (supportFragmentManager.findFragmentById(R.id.content) as? EventDetailsFragment)
            ?.onRequestPermissionsResult(requestCode, arrayOf<String?>(*permissions), grantResults)
        (supportFragmentManager.findFragmentById(R.id.content) as? EventFragment)
            ?.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }
}
