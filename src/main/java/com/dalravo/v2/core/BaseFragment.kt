/*
 * Gives fragments hosted by a BaseActivity their shared screen plumbing. onCreate keeps the host
 * in a weak reference and registers a back callback that calls handleBack. onViewCreated binds any
 * toolbar as the activity's action bar and routes its navigation button to the same handleBack,
 * and onDestroyView and onDestroy undo that wiring. Closing and opening a result both check
 * shouldDeferActions, which can put a confirm dialog in front of close or openResult. close
 * finishes the activity when its back stack is empty and otherwise pops the top fragment, while
 * titles go both to the action bar and to analytics page tracking.
 */
package com.dalravo.v2.core

import android.app.ActivityOptions
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View

import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

import com.dalravo.R
import com.dalravo.databinding.ToolbarBinding
import com.dalravo.shared.preferences.PreferencesHelper
import com.dalravo.v2.BaseActivity
import com.dalravo.v2.data.tables.CertBase
import com.dalravo.v2.ui.certificate.PhotosFragment
import com.dalravo.v2.ui.existing.SearchResult
import com.dalravo.v2.ui.home.SyncDialogFragment
import com.dalravo.v2.ui.login.SplashActivity
import com.dalravo.v2.ui.message.MessageDialogFragment
import com.google.android.gms.common.util.DeviceProperties
import com.google.android.material.appbar.MaterialToolbar

import java.lang.ref.WeakReference

import uk.co.obrovan.analytics.Analytics

/**
 * Base for fragments hosted by a BaseActivity. It handles toolbar binding, back handling, confirm
 * dialogs and closing. preferences and analytics must be assigned before they are first read.
 */
abstract class BaseFragment : Fragment() {

    lateinit var preferences: PreferencesHelper
    private var toolbar: MaterialToolbar? = null
    lateinit var analytics: Analytics
    /**
     * A weak reference does not keep the activity from being collected, so every use goes through
     * get() and its call is skipped when get() returns null.
     */
    protected lateinit var parentActivity: WeakReference<BaseActivity>
    @JvmField
    protected var searchResult: SearchResult? = null
    /**
     * Cache used only by safeFragmentManager.
     */
    private var fragmentManager: FragmentManager? = null
    /**
     * Set only by enableOptionsMenu and never reset, so once true it holds for the rest of this
     * instance.
     */
    private var hasOptionsMenu = false
    /**
     * Kept so onDestroy can remove the same callback it registered.
     */
    private var backPressedCallback: OnBackPressedCallback? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The cast throws if the host is not a BaseActivity.
        parentActivity = WeakReference(activity as BaseActivity)

        // Enabled from the start, so this fragment takes every back press while it is active. The
        // default back behaviour happens only through handleBack and close.
        backPressedCallback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                handleBack()
            }
        }

        // Registered with this fragment as lifecycle owner, so the dispatcher tracks its lifecycle
        // as well as the explicit remove in onDestroy.
        requireActivity().onBackPressedDispatcher.addCallback(
            this,
            backPressedCallback!!
        )
    }

    override fun onDestroy() {
        backPressedCallback?.remove()
        backPressedCallback = null
        super.onDestroy()
    }

    override fun onDestroyView() {
        // Clearing the listener drops the lambda, which holds this fragment, from the toolbar
        // before the view goes away.
        toolbar?.setNavigationOnClickListener(null)
        toolbar = null
        super.onDestroyView()
    }



    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(
            view,
            savedInstanceState
        )

        try {
            // Layouts without a toolbar leave this null and skip binding. Most layouts include
            // the toolbar layout under R.id.toolbar, so the MaterialToolbar is inside that include;
            // a layout holding the MaterialToolbar itself (the calendar) gives it the toolbar's id.
            toolbar = (view.findViewById<View>(R.id.toolbar) ?: view.findViewById<View?>(R.id.num_0x7f0a0920))?.let {
                // A found view that is not a MaterialToolbar is treated as the include's root and
                // bound. A bind failure lands in the catch below.
                it as? MaterialToolbar ?: ToolbarBinding.bind(it).toolbar
            }
            toolbar?.let {
                parentActivity.get()?.setSupportActionBar(it)
                it.setNavigationOnClickListener { handleBack() }
            }
        } catch (exception: Exception) {
            // A failure is logged and not rethrown, so the screen carries on without an action-bar
            // toolbar. analytics must already be assigned by this point.
            analytics.logFatalError(exception)
            exception.printStackTrace()
        }


    }

    override fun onCreateOptionsMenu(
        menu: Menu,
        inflater: MenuInflater
    ) {
        super.onCreateOptionsMenu(
            menu,
            inflater
        )
        // Only fragments that have called enableOptionsMenu ask the activity to show its menu
        // item.
        if (hasOptionsMenu) {
            parentActivity.get()?.showMenuItem()
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // Photos returns true even when searchResult is null, so the item is consumed with no
            // action. Every other id is passed to super.
            R.id.photos -> if (searchResult != null) {
                showPhotos(searchResult!!)
            }
            else -> return super.onOptionsItemSelected(item)
        }
        return true
    }

    /**
     * Called by showPhotos just before PhotosFragment is pushed.
     */
    abstract fun initContent()

    /**
     * Acts only when DeviceProperties.isTablet returns false; otherwise the orientation is left
     * unchanged.
     */
    fun lockPortrait(activity: WeakReference<BaseActivity>) {
        if (!DeviceProperties.isTablet(requireContext())) {
            activity.get()?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
    }

    fun unlockOrientation(activity: WeakReference<BaseActivity>) {
        // Uses the same tablet check as lockPortrait, so on tablets neither method changes the
        // orientation.
        if (!DeviceProperties.isTablet(requireContext())) {
            activity.get()?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
        }
    }

    /**
     * Unspecified orientation when DeviceProperties.isTablet is true, portrait otherwise.
     */
    fun applyOrientation(activity: WeakReference<BaseActivity>) {
        if (DeviceProperties.isTablet(requireContext())) {
            activity.get()?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
        } else {
            activity.get()?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
    }

    /**
     * handleClose and showResult pass their real action as the listener here, so that action runs
     * only through the dialog's confirm listener.
     */
    protected open fun showButtonsDialog(listener: MessageDialogFragment.ButtonsListener?) {

        val title = getString(R.string.band_0005_title_sync_to_cloud)
        val message1 = getString(R.string.band_0026_sync_message)
        val message2 = getString(R.string.band_0026_sync_message_failure)
        val firstButton = getString(R.string.band_0027_sync_button)
        val secondButton = getString(R.string.band_0028_cancel)

        val dialog: MessageDialogFragment =
            MessageDialogFragment.createWithColor(title, message1, message2, firstButton,
                secondButton)
        dialog.setConfirmListener(listener)
        // Shown on the child manager, so the dialog belongs to this fragment. It uses the same tag
        // as showMessageDialog.
        dialog.show(childFragmentManager, MessageDialogFragment.TAG)
    }

    /**
     * Both the system back press and the toolbar's navigation button end here. Subclasses override
     * it to intercept either one.
     */
    protected open fun handleBack() {
        close()
    }

    /**
     * message is a string resource id shown in the first message slot. The second slot always
     * holds the email-validation text.
     */
    fun showMessageDialog(message: Int) {
        val title = getString(R.string.band_0029_title_error)
        val message1 = getString(R.string.band_0029_email_validation)
        val secondButton = ""
        val thirdButton = getString(R.string.band_0028_cancel)
        val dialog: MessageDialogFragment =
            MessageDialogFragment.createWithColor(title, getString(message), message1,
                secondButton, thirdButton)

        // The confirm listener does nothing, so confirming triggers no further action.
        dialog.setConfirmListener { doNothing() }
        dialog.show(childFragmentManager, MessageDialogFragment.TAG)
    }

    private fun doNothing() {

    }

    protected fun handleClose() {

        if (shouldDeferActions()) {
            showButtonsDialog { close() }
        } else {
            close()
        }
    }

    protected open fun close() {
        // With 0 entries the activity finishes and slides down; with 2 entries only the top
        // fragment is popped. If the activity is gone, null == 0 is false, and the else branch's
        // call is skipped as well.
        if (parentActivity.get()?.supportFragmentManager?.backStackEntryCount == 0) {
            parentActivity.get()?.finish()
            parentActivity.get()
                ?.overridePendingTransition(R.anim.no_animation_short, R.anim.slide_down)
        } else {
            parentActivity.get()?.popTopFragment()
        }
    }

    // When true, closing or opening a result asks the user first
    protected open fun shouldDeferActions(): Boolean {
        // Defaults to false, so handleClose and showResult act at once unless a subclass overrides
        // this.
        return false
    }

    fun showSyncDialog(
        d: SyncDialogFragment?,
        listener: SyncDialogFragment.SyncDialogListener?
    ): SyncDialogFragment {
        // Reuses the passed dialog or makes a new one. The listener is replaced on every call,
        // including with null.
        val dialog = d ?: SyncDialogFragment.newSyncInstance()
        dialog.setListener(listener)
        // Request code 222 marks results the dialog sends back to this fragment.
        dialog.setTargetFragment(
            this,
            SYNC_REQUEST_CODE
        )
        // parentFragmentManager throws if this fragment is not attached.
        dialog.showDialogSafely(
            parentFragmentManager,
            "syncDialog"
        )
        return dialog
    }

    /**
     * Returns the cached manager, switching to parentFragmentManager when it is unset or isStateSaved is
     * true. parentFragmentManager throws if the fragment is not attached.
     */
    protected val safeFragmentManager: FragmentManager?
        get() {
            if (fragmentManager != null) {
                if (fragmentManager!!.isStateSaved) {
                    fragmentManager = parentFragmentManager
                }
            } else fragmentManager = parentFragmentManager

            // Once set, the cache is never cleared. Later reads return the same manager until its
            // state is saved, at which point they switch again.
            return fragmentManager
        }

    protected fun setTitleRes(resTitle: Int) {

        // The resolved text goes to analytics page tracking, and the resource id goes to the
        // action bar.
        val title = getString(resTitle)
        setScreenTitle(title)

        parentActivity.get()?.supportActionBar?.setTitle(
            resTitle
        )
    }

    private fun setScreenTitle(title: String) {
        analytics.trackPage(title)
    }

    protected fun setTitle(title: String?) {

        // A null title is not tracked, but it is still passed to the action bar below.
        title?.let {
            setScreenTitle(title)
        }

        val actionBar = parentActivity.get()?.supportActionBar
        actionBar?.let {
            actionBar.setTitle(title)
        }
    }

    protected fun showResult(result: SearchResult?) {

        // Whether or not the dialog is shown, the preference changes in openResult happen only
        // once openResult actually runs.
        if (shouldDeferActions()) {
            showButtonsDialog { openResult(result) }
        } else {
            openResult(result)
        }
    }

    private fun openRecord(result: SearchResult?) {

        if (result != null) {

            // A sync is requested only when recordType is at least 0 and idApp is positive. For
            // example, recordType -1 or idApp 0 skips it.
            if (result.recordType > -1 && result.idApp > 0) {
                IntentHelper.requestSyncForCert(parentActivity.get(), result.recordType, result.idApp)
            }

        }

        // Home is opened in every case, including a null result.
        IntentHelper.openHome(parentActivity.get())
    }

    open fun previewRecord(result: SearchResult) {
        // The numeric recordType is turned back into a type only for the analytics event.
        val type = CertType.getType(result.recordType)
        analytics.logCertificateEvent(type.certType, "record_previewed")
        IntentHelper.openDetailsPreview(parentActivity.get(), result)
    }

    open fun showPhotos(result: SearchResult) {
        // initContent runs before the photos screen is pushed under the tag "fragment_photo".
        initContent()
        parentActivity.get()?.pushFragment(PhotosFragment.newInstance(result), "fragment_photo")
    }

    open fun openResult(result: SearchResult?) {
        // Clears remember-me and the stored event id before leaving for the record.
        preferences.setRememberMe(false)
        preferences.eventIdApp = 0
        openRecord(result)
    }

    open fun enableOptionsMenu(cdBase: CertBase?) {
        // Read by onCreateOptionsMenu; cdBase is not used here. The menu is built again: a form that
        // asked for its menu before its record loaded keeps the one built without Photos otherwise.
        hasOptionsMenu = true
        setHasOptionsMenu(hasOptionsMenu)
        parentActivity.get()?.invalidateOptionsMenu()
    }

    // Set once a stored record has filled the form: a view made again (after a lookup) keeps what it restores.
    private var formFilled = false

    /** True the first time only, so a form is filled from its stored record once per fragment instance. */
    protected fun firstFill(): Boolean = !formFilled.also { formFilled = true }

    open fun onResultSelected(result: SearchResult?) {
        // Unlike showResult, this skips both the confirm check and the preference reset in
        // openResult.
        openRecord(result)
    }

    open fun ensureDate(cdBase: CertBase?) {

        // A null cdBase counts as empty, but the safe assignment then does nothing. A date that is
        // non-empty, even if only spaces, is kept.
        if (cdBase?.date.isNullOrEmpty()) {

            cdBase?.date = DateTimeUtil.formatIsoDateTime(
                DateTimeUtil.currentEpochSecond()
            )
        }
    }

    protected fun restartToSplash(message: String?) {

        val intent = Intent(parentActivity.get(), SplashActivity::class.java).apply {

            message?.let {
                // The extra is added only when a message is given.
                putExtra("ALERT_MESSAGE_KEY", message)
            }
        }

        // CLEAR_TASK together with NEW_TASK empties the current task, so the splash screen becomes
        // its only activity. It uses the same animation pair as close.
        startActivity(intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK),
            ActivityOptions.makeCustomAnimation(context,
                R.anim.no_animation_short,
                R.anim.slide_down).toBundle())
    }

    companion object {
        /**
         * Passed with setTargetFragment in showSyncDialog.
         */
        private const val SYNC_REQUEST_CODE = 222
    }
}
