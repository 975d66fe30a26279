/*
 * Runs the home screen: a role-dependent menu list, a sync button with status texts, a warnings
 * badge, and the dialogs the presenter asks for. The host activity must implement
 * SyncableInteraction and HomeInteraction, which onAttach enforces, and onCreate also casts it to
 * HomeActivity. In onViewCreated both presenters are attached, the presenter is initialised and a
 * sync is triggered. From then on the presenter drives the screen through the HomeView callbacks,
 * while the host's sync-state LiveData sets the syncing flag that gates logout and the button, and
 * starts the onboarding and first-certificate checks after a successful sync. setupMenu turns a
 * role into a menu whose tap handler maps item positions to pushed fragments or DetailsActivity
 * screens.
 */
package com.dalravo.v2.ui.home

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.app.Activity
import android.app.ActivityOptions
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.internal.StabilityInferred
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import androidx.interpolator.view.animation.FastOutSlowInInterpolator
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dalravo.FontAwesomeLight.Icon
import com.dalravo.R
import com.dalravo.databinding.FragmentHomeBinding
import com.dalravo.v2.BaseActivity
import com.dalravo.v2.core.Validator
import com.dalravo.v2.ui.calendar.CalendarFragment
import com.dalravo.v2.ui.details.DetailsActivity
import com.dalravo.v2.ui.home.certs.CertsFragment
import com.dalravo.v2.ui.login.AccountExpiredDialog
import com.dalravo.v2.ui.login.ILogoutPresenter
import com.dalravo.v2.ui.syncable.ISyncInfo
import com.dalravo.v2.ui.syncable.SyncableInteraction
import com.dalravo.v2.ui.syncable.SyncingState
import com.dalravo.v2.ui.syncable.SyncingStatus
import dagger.hilt.android.AndroidEntryPoint
import java.lang.ref.WeakReference
import java.util.Arrays
import javax.inject.Inject
import uk.co.obrovan.onboarding.ui.OnboardingActivity

/**
 * Also serves as its own sync dialog listener; unlike AlertNoInternetListener, its cancel does
 * nothing and its retry re-enables the UI before asking the presenter to recheck the network.
 */
@StabilityInferred(parameters = 0)
@AndroidEntryPoint
class HomeFragment : Hilt_HomeFragment(), HomeView, SyncDialogFragment.SyncDialogListener {
    /**
     * containsId searches this with Arrays.binarySearch, so it must stay sorted ascending; a
     * position found here opens SubmenuFragment with that position as its id.
     */
    private val submenuIds = intArrayOf(1, 7)
    /**
     * Fixed positions the tap handlers compare against: the default menu compares raw item
     * positions, and the invoice menu compares them after its +1 shift.
     */
    private val calendarItem: Int = 2
    private val customersItem: Int = 3
    private val addressesItem: Int = 4
    private val jobsItem: Int = 5
    private val calculatorItem: Int = 6
    private val submenuItem: Int = 7

    /**
     * Set in onCreateView, so any call that touches the views before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentHomeBinding
    /**
     * Keys are localized labels, and the menu arrays are looked up by the same labels, so an entry
     * whose text matches no key gets a null icon.
     */
    private val iconMap: HashMap<String, Icon> = HashMap<String, Icon>()
    /**
     * Rebuilt on every setupMenu call; the tap handlers read its itemCount when a tap happens, not
     * when they are built.
     */
    private var menuAdapter: MenuItemAdapter? = null
    /**
     * Created once and reused, so repeated setupMenu calls remove it before adding it again
     * instead of stacking dividers.
     */
    private var divider: DividerItemDecoration? = null
    private var interaction: HomeInteraction? = null
    private var syncableInteraction: SyncableInteraction? = null
    private var role: Role? = null
    /**
     * Mirrors the latest sync state: true only while the status is SYNCING. It blocks logout and
     * makes the sync button cancel instead of start.
     */
    private var syncing: Boolean = false

    @Inject
    lateinit var presenter: IHomePresenter

    @Inject
    lateinit var logoutPresenter: ILogoutPresenter

    /**
     * Created lazily by startSyncAnimation on the button icon, and ended and dropped in
     * onDestroyView.
     */
    private var animator: ObjectAnimator? = null

    /**
     * While its flag is true, it claims every touch on the menu list, so items cannot be tapped;
     * enableButtons clears the flag.
     */
    private val touchListener: MenuItemTouchListener = MenuItemTouchListener()

    /**
     * Registered as a field initializer because the Activity Result API needs registration before
     * the fragment is created; showOnboardingPrompt launches through it.
     */
    private val activityLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            val data = result.data
            // A missing extra reads as false, so only an OK result that explicitly asks for it
            // starts a sync.
            if (data != null && data.getBooleanExtra("start_sync", false)) {
                showOnlineState()
            }
        }
    }

    /**
     * Fails fast with a RuntimeException when the host lacks either interface; SyncableInteraction
     * is checked first, so it is the one reported when both are missing.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (getActivity() !is SyncableInteraction) {
            throw RuntimeException(context.toString() + " must implement SyncableInteraction");
        } else {
            syncableInteraction = getActivity() as SyncableInteraction?
        }
        if (getActivity() !is HomeInteraction) {
            throw RuntimeException(context.toString() + " must implement HomeInteraction");
        } else {
            this.interaction = getActivity() as HomeInteraction?
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
        val fragmentManager = safeFragmentManager
        // Popping with a null name and POP_BACK_STACK_INCLUSIVE removes every back stack entry, so
        // this fragment starts with nothing stacked above it.
        fragmentManager?.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
        // A host that is not a HomeActivity makes this cast throw ClassCastException.
        parentActivity = WeakReference(activity as HomeActivity)
        // Keys come from getString, so they follow the current locale just like the string arrays
        // that setupMenu reads.
        iconMap.put(getString(R.string.certificates), Icon.fal_file)
        iconMap.put(getString(R.string.quotes), Icon.fal_file_alt)
        iconMap.put(getString(R.string.calendar), Icon.fal_calendar_alt)
        iconMap.put(getString(R.string.customers), Icon.fal_user)
        iconMap.put(getString(R.string.addresses), Icon.fal_map_marker_alt)
        iconMap.put(getString(R.string.jobs), Icon.fal_briefcase)
        iconMap.put(getString(R.string.gas_rate_calculator), Icon.fal_calculator)
        iconMap.put(getString(R.string.copy_from_another_certificate), Icon.fal_copy)
        iconMap.put(getString(R.string.settings), Icon.fal_cog)
    }

    override fun initContent() {
    }

    override fun onDataReady() {
        analytics.startNewSession()
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.home_menu, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentHomeBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Both presenters are released before super.onDestroy, after onDestroyView has already
     * detached them.
     */
    override fun onDestroy() {
        presenter.dispose()
        logoutPresenter.onDestroy()
        super.onDestroy()
    }

    /**
     * Ends the animator and drops it and the adapter, so neither outlives the view, then detaches
     * the presenters attached in onViewCreated.
     */
    override fun onDestroyView() {
        animator?.let {
            // end() is called both when the animator is running and when it has only been started,
            // so no repeat outlives the view.
            if (it.isRunning) {
                it.end()
            } else if (it.isStarted) {
                it.end()
            }
        }
        animator = null
        menuAdapter = null
        presenter.detachView()
        logoutPresenter.detachView()
        analytics.disableTracking()
        super.onDestroyView()
    }

    /**
     * Clears the host references taken in onAttach, so no callback reaches a detached host.
     */
    override fun onDetach() {
        syncableInteraction = null
        interaction = null
        super.onDetach()
    }

    /**
     * Covers show/hide transactions, which do not pause or resume the fragment: hiding pauses
     * analytics and showing flushes pending events, as onPause and onResume do.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (hidden) {
            analytics.onPause()
        } else {
            analytics.sendPendingEvents()
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.getItemId()) {
            R.id.logout -> {
                // Logging out mid-sync is refused with a toast, while the tap still counts as
                // handled.
                if (syncing) {
                    Toast.makeText(context, R.string.sync_is_in_progress, Toast.LENGTH_SHORT).show()
                    return true
                } else {
                    logout(false)
                    // The item is disabled so a second tap cannot start another logout while the
                    // first runs.
                    item.setEnabled(false)
                    return true
                }
            }
            else -> return super.onOptionsItemSelected(item)
        }
    }

    override fun onPause() {
        analytics.onPause()
        super.onPause()
    }

    override fun onResume() {
        presenter.onDestroy()
        unlockOrientation(parentActivity)
        analytics.sendPendingEvents()
        super.onResume()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both presenters are attached before init, so any view callback made during init reaches
        // this fragment.
        presenter.attachView(this)
        logoutPresenter.attachView(this)
        presenter.init()
        val activity = parentActivity.get() as BaseActivity?
        if (activity != null) {
            activity.setSupportActionBar(binding.toolbar.toolbar)
        }
        // The list's size does not depend on its contents, so RecyclerView can skip re-measuring
        // it when items change.
        binding.recyclerView.setHasFixedSize(true)
        // The as? cast means a cleared reference or a host other than HomeActivity silently skips
        // the sync.
        val homeActivity = parentActivity.get() as? HomeActivity
        homeActivity?.triggerSync()
        binding.thirdText.setOnClickListener { v: View? ->
            val browserIntent = Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.wifiForU_3_in_1_web_address)))
            val packageManager = requireContext().getPackageManager()
            if (packageManager != null) {
                // Opens the web address only if some activity can handle ACTION_VIEW, so
                // startActivity never faces an unresolvable intent.
                if (browserIntent.resolveActivity(packageManager) != null) {
                    startActivity(browserIntent)
                }
            }
        }
        // While a sync runs the button reads Cancel and cancels it.
        binding.materialButton.setOnClickListener { v: View? ->
            if (syncing) (activity as? ISyncInfo)?.cancelSync() else presenter.onNetworkStateChanged()
        }
        // The warnings badge asks the host for a sync; it only takes taps while showWarningsCount
        // has made it clickable.
        binding.emptyText.setOnClickListener { v: View? ->
            interaction?.onSyncRequested()
        }
        observeSyncing()
        // Pushes the calendar above the home screen right away when the preference asks to open
        // there.
        if (preferences.isGoCalendar) {
            val calendarFragment = CalendarFragment.Companion.newInstance(0)
            val activityBase = parentActivity.get() as BaseActivity?
            activityBase?.pushFragment(calendarFragment, "calendar")
        }
    }

    /**
     * Observes with the view lifecycle owner, so the observer is removed at onDestroyView and
     * never touches a stale binding. LiveData re-delivers the latest state to each new view, which
     * restores the button label and the syncing flag after view recreation.
     */
    private fun observeSyncing() {
        if (syncableInteraction != null) {
            val stateLiveData = syncableInteraction!!.getSyncState()
            if (stateLiveData != null) {
                stateLiveData.observe(getViewLifecycleOwner(), Observer { data: SyncingState ->
                    val status = data.status
                    syncing = status == SyncingStatus.SYNCING
                    // The button reads Cancel whenever a tap cancels the sync.
                    binding.materialButton.setText(if (syncing) R.string.cancel else R.string.sync_now)
                    // Only a successful finish runs the onboarding check and then the
                    // first-certificate check; failures and other statuses skip both.
                    if (status == SyncingStatus.SUCCESS_FINISH) {
                        presenter.checkOnboardingData()
                        presenter.checkCertCelebration()
                    }
                })
            }
        }
    }

    /**
     * Each role reads its own string array and gets its own position-to-screen mapping. Calling it
     * again replaces the adapter and layout manager and re-adds the divider once.
     */
    fun setupMenu(role: Role) {
        this.role = role
        val menuItems = ArrayList<MainMenuItem>()
        val commonItems = resources.getStringArray(R.array.common_role_menu)
        val temp: Array<String>
        when (role) {
            Role.RESTRICTED -> {
                temp = resources.getStringArray(R.array.restricted_role_menu)
                var i = 0
                while (i < temp.size) {
                    // The label doubles as the icon key, so the icon is null when iconMap has no
                    // entry for that text.
                    menuItems.add(MainMenuItem(iconMap[temp[i]], temp[i]))
                    i++
                }
                menuAdapter = MenuItemAdapter(menuItems, context, preferences) { item: MainMenuItem ->
                    when (item.position) {
                        // Restricted menu: 0 opens the calendar marked as restricted, 1 the
                        // calculator, 2 the submenu, and 3 settings; any other position does
                        // nothing.
                        0 -> {
                            val calendarIntent =
                                Intent(parentActivity.get(), DetailsActivity::class.java).putExtra("calendar", true)
                                    .putExtra("roleRestricted", 1)
                            startActivity(calendarIntent, ActivityOptions.makeCustomAnimation(context, com.dalravo.R.anim.slide_in_left, com.dalravo.R.anim.slide_out_left).toBundle())
                        }

                        2 -> {
                            // Passes submenuItem (7), so restricted users get the same submenu as
                            // position 7 of the default menu.
                            val certsFragment = SubmenuFragment.Companion.newInstance(submenuItem, false)
                            val activity = parentActivity.get() as BaseActivity
                            activity.pushFragment(certsFragment, "submenu")
                        }

                        1 -> {
                            val calculatorIntent = Intent(parentActivity.get(), DetailsActivity::class.java)
                                .putExtra("gas_rate_calculator", true)
                            startActivity(calculatorIntent, ActivityOptions.makeCustomAnimation(context, com.dalravo.R.anim.slide_in_left, com.dalravo.R.anim.slide_out_left).toBundle())
                        }

                        3 -> openDetailsSettings()
                    }
                }
            }

            Role.INVOICE -> {
                temp = resources.getStringArray(R.array.invoice_role_menu)
                var i = 0
                while (i < temp.size) {
                    menuItems.add(MainMenuItem(iconMap[temp[i]], temp[i]))
                    i++
                }
                menuAdapter = MenuItemAdapter(menuItems, context, preferences) { item: MainMenuItem ->
                    // Map invoice menu positions onto the common menu ids
                    val position = if (item.position == 0) 0 else item.position + 1
                    if (position == 0) {
                        preferences.setCertsFiltered(false)
                        val certsFragment = CertsFragment.Companion.newInstance()
                        val activity = parentActivity.get() as BaseActivity
                        activity.pushFragment(certsFragment, "CertsFragment")
                    } else if (containsId(submenuIds, position)) {
                        val certsFragment = SubmenuFragment.Companion.newInstance(position, false)
                        val activity = parentActivity.get() as BaseActivity
                        activity.pushFragment(certsFragment, "submenu")
                    } else if (position == menuAdapter!!.itemCount) {
                        openDetailsSettings()
                    } else if (position == customersItem) {
                        val customersIntent = Intent(parentActivity.get(), DetailsActivity::class.java)
                            .putExtra("customers_list", true)
                        startActivity(customersIntent, ActivityOptions.makeCustomAnimation(context, com.dalravo.R.anim.slide_in_left, com.dalravo.R.anim.slide_out_left).toBundle())
                    } else if (position == addressesItem) {
                        val addressesIntent = Intent(parentActivity.get(), DetailsActivity::class.java)
                            .putExtra("addresses_list", true)
                        startActivity(addressesIntent, ActivityOptions.makeCustomAnimation(context, com.dalravo.R.anim.slide_in_left, com.dalravo.R.anim.slide_out_left).toBundle())
                    } else if (position == jobsItem) {
                        val jobsIntent = Intent(parentActivity.get(), DetailsActivity::class.java)
                            .putExtra("jobs_list", true)
                        startActivity(jobsIntent, ActivityOptions.makeCustomAnimation(context, com.dalravo.R.anim.slide_in_left, com.dalravo.R.anim.slide_out_left).toBundle())
                    } else if (position == calculatorItem) {
                        val calculatorIntent = Intent(parentActivity.get(), DetailsActivity::class.java)
                            .putExtra("gas_rate_calculator", true)
                        startActivity(calculatorIntent, ActivityOptions.makeCustomAnimation(context, com.dalravo.R.anim.slide_in_left, com.dalravo.R.anim.slide_out_left).toBundle())
                    } else if (position == calendarItem) {
                        val calendarIntent = Intent(parentActivity.get(), DetailsActivity::class.java)
                            .putExtra("calendar", true)
                        startActivity(calendarIntent, ActivityOptions.makeCustomAnimation(context, com.dalravo.R.anim.slide_in_left, com.dalravo.R.anim.slide_out_left).toBundle())
                    }
                }
            }

            else -> {
                // The default menu uses raw positions, so the common array's order must match the
                // fixed ids and submenuIds.
                temp = commonItems
                var i = 0
                while (i < temp.size) {
                    menuItems.add(MainMenuItem(iconMap[temp[i]], temp[i]))
                    i++
                }
                menuAdapter = MenuItemAdapter(
                    menuItems,
                    context,
                    preferences,
                    { item: MainMenuItem ->
                        val position = item.position
                        if (position == 0) {
                            preferences.setCertsFiltered(false)
                            val certsFragment = CertsFragment.Companion.newInstance()
                            val activity = parentActivity.get() as BaseActivity
                            activity.pushFragment(certsFragment, "CertsFragment")
                        } else if (containsId(submenuIds, position)) {
                            val certsFragment = SubmenuFragment.Companion.newInstance(position, false)
                            val activity = parentActivity.get() as BaseActivity
                            activity.pushFragment(certsFragment, "submenu")
                        } else if (position == menuAdapter!!.itemCount - 1) {
                            openDetailsSettings()
                        } else if (position == customersItem) {
                            val customersIntent = Intent(parentActivity.get(), DetailsActivity::class.java)
                                .putExtra("customers_list", true)
                            startActivity(customersIntent, ActivityOptions.makeCustomAnimation(context, com.dalravo.R.anim.slide_in_left, com.dalravo.R.anim.slide_out_left).toBundle())
                        } else if (position == addressesItem) {
                            val addressesIntent = Intent(parentActivity.get(), DetailsActivity::class.java)
                                .putExtra("addresses_list", true)
                            startActivity(addressesIntent, ActivityOptions.makeCustomAnimation(context, com.dalravo.R.anim.slide_in_left, com.dalravo.R.anim.slide_out_left).toBundle())
                        } else if (position == jobsItem) {
                            val jobsIntent = Intent(parentActivity.get(), DetailsActivity::class.java)
                                .putExtra("jobs_list", true)
                            startActivity(jobsIntent, ActivityOptions.makeCustomAnimation(context, com.dalravo.R.anim.slide_in_left, com.dalravo.R.anim.slide_out_left).toBundle())
                        } else if (position == calculatorItem) {
                            val calculatorIntent = Intent(parentActivity.get(), DetailsActivity::class.java)
                                .putExtra("gas_rate_calculator", true)
                            startActivity(calculatorIntent, ActivityOptions.makeCustomAnimation(context, com.dalravo.R.anim.slide_in_left, com.dalravo.R.anim.slide_out_left).toBundle())
                        } else if (position == calendarItem) {
                            val calendarIntent = Intent(parentActivity.get(), DetailsActivity::class.java)
                                .putExtra("calendar", true)
                            startActivity(calendarIntent, ActivityOptions.makeCustomAnimation(context, com.dalravo.R.anim.slide_in_left, com.dalravo.R.anim.slide_out_left).toBundle())
                        }
                    })
            }
        }
        binding.recyclerView.adapter = menuAdapter
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        // On the first call, the divider is built from R.drawable.divider; on later calls the old
        // instance is removed first, so it appears only once.
        if (divider == null) {
            divider = DividerItemDecoration(context, DividerItemDecoration.VERTICAL)
            val drawable = ContextCompat.getDrawable(requireContext(), R.drawable.divider)
            divider!!.setDrawable(drawable!!)
        } else {
            binding.recyclerView.removeItemDecoration(divider!!)
        }
        binding.recyclerView.addItemDecoration(divider!!)
        binding.recyclerView.addOnItemTouchListener(touchListener)
        binding.recyclerView.itemAnimator = DefaultItemAnimator()
    }

    /**
     * Both state callbacks only forward to the host's stop or start; with no host attached they do
     * nothing.
     */
    override fun showOfflineState() {
        if (syncableInteraction != null) {
            syncableInteraction!!.stopSync()
        }
    }

    override fun showOnlineState() {
        if (syncableInteraction != null) {
            syncableInteraction!!.startSync()
        }
    }

    override fun showLastSyncTime(syncTime: String) {
        binding.secondText.setText(getString(R.string.last_sync_colon, syncTime))
    }

    /**
     * The badge text is the raw count, and it becomes clickable only while shown, so hidden badges
     * cannot request syncs.
     */
    override fun showWarningsCount(count: Int) {
        binding.emptyText.setText(count.toString())
        binding.emptyText.setVisibility(View.VISIBLE)
        binding.emptyText.setClickable(true)
    }

    override fun hideWarningsBadge() {
        binding.emptyText.setVisibility(View.GONE)
        // Resetting the text to "0" means a later showWarningsCount always writes a fresh value.
        binding.emptyText.setText("0")
        binding.emptyText.setClickable(false)
    }

    override fun showOnboardingPrompt() {
        val intent = Intent(parentActivity.get(), OnboardingActivity::class.java)
        // Launched through activityLauncher, so an OK result with start_sync set starts a sync
        // when onboarding returns.
        activityLauncher.launch(intent)
    }

    /**
     * Does nothing without a fragment manager; otherwise locks portrait before showing the dialog.
     */
    override fun showCertCelebration() {
        val fragmentManager = safeFragmentManager
        fragmentManager?.let {
            lockPortrait(parentActivity)
            FirstCertDialog.Companion.newInstance().show(fragmentManager, "FirstCert")
        }
    }

    /**
     * Resolves the error type's string resource and reuses the message overload.
     */
    override fun showAccountExpired(type: Validator.ErrorType) {
        showAccountExpired(getString(type.resId))
    }

    /**
     * Cancelling this fragment's own sync dialog needs no cleanup here.
     */
    override fun onCancelled() {
    }

    /**
     * hideProgress already re-enables the list and layout; the network recheck runs last, once the
     * UI is usable again.
     */
    override fun onRetry() {
        hideProgress()
        enableButtons()
        presenter.onNetworkStateChanged()
    }

    override fun onLogoutComplete(needRestart: Boolean, viewChanged: Boolean) {
        // needRestart selects the session-expired message, and otherwise null is passed;
        // viewChanged is ignored.
        restartToSplash(if (needRestart) getString(R.string.session_expired) else null)
    }

    fun logout(isNeedLoginAgain: Boolean) {
        logoutPresenter.logout(isNeedLoginAgain)
    }

    /**
     * Hiding the bar also lifts the touch block on the menu list.
     */
    override fun hideProgress() {
        binding.progressBar.visibility = View.GONE
        enableButtons()
    }

    /**
     * Hides progress first, then locks portrait and shows the dialog with this fragment as its
     * target. Any exception while showing, such as an IllegalStateException after the state has
     * been saved, is printed and swallowed, so the dialog is then simply not shown.
     */
    fun showAccountExpired(message: String) {
        hideProgress()
        try {
            val fragmentManager = safeFragmentManager
            if (fragmentManager != null) {
                lockPortrait(parentActivity)
                val dialogFragment = AccountExpiredDialog.newInstance(message)
                dialogFragment.setTargetFragment(this, 3022)
                dialogFragment.show(fragmentManager, "accountExpiredDialog")
            }
        } catch (exception: Exception) {
            exception.printStackTrace()
        }
    }

    /**
     * Relabels the button to Cancel, then spins the icon. The animator is built once from the
     * button icon, so a button without an icon only changes its text; the start checks keep
     * repeated calls from restarting a running animation.
     */
    fun startSyncAnimation() {
        binding.materialButton.setText(getString(R.string.cancel))
        if (animator == null) {
            val drawable = binding.materialButton.icon
            if (drawable != null) {
                // Drawable levels span 0 to 10000, so each 700 ms repeat sweeps the full level
                // range and then starts again, without end.
                animator = ObjectAnimator.ofInt(drawable, "level", 0, 10000)
                animator!!.duration = 700L
                animator!!.repeatCount = ValueAnimator.INFINITE
                animator!!.interpolator = FastOutSlowInInterpolator()
            }
        }
        if (animator != null) {
            if (!animator!!.isStarted) {
                if (!animator!!.isRunning) {
                    animator!!.start()
                }
            }
        }
    }

    /**
     * end() jumps the icon to its final level and keeps the animator, so a later
     * startSyncAnimation reuses it.
     */
    fun stopSyncAnimation() {
        binding.materialButton.setText(getString(R.string.sync_now))
        if (animator != null) {
            if (animator!!.isRunning || animator!!.isStarted) {
                animator!!.end()
            }
        }
    }

    /**
     * Relies on the array being sorted: binarySearch returns the index when found and a negative
     * insertion point otherwise. Example with {1, 7}: id 7 gives 1, so true; id 3 gives -2, so
     * false.
     */
    fun containsId(array: IntArray, id: Int): Boolean {
        val index = Arrays.binarySearch(array, id)
        return index >= 0
    }

    /**
     * Opens DetailsActivity in settings mode with the stored user id under "userParcelable", using
     * the same slide animation as the menu screens.
     */
    private fun openDetailsSettings() {
        val intent = Intent(parentActivity.get(), DetailsActivity::class.java)
            .putExtra("settings", true)
            .putExtra("userParcelable", preferences.userId)
        val options = ActivityOptions.makeCustomAnimation(context, com.dalravo.R.anim.slide_in_left, com.dalravo.R.anim.slide_out_left)
        startActivity(intent, options.toBundle())
    }

    /**
     * Undoes the disabled state: the list, its touch blocking and the layout all become usable
     * again.
     */
    private fun enableButtons() {
        binding.recyclerView.setEnabled(true)
        touchListener.setIntercepting(false)
        binding.linearLayout.setEnabled(true)
    }

    companion object {
        /**
         * The restricted flag goes into the arguments Bundle, which the framework keeps across
         * recreation, unlike constructor parameters.
         */
        fun newInstance(restricted: Boolean): HomeFragment {
            val fragment = HomeFragment()
            val args = Bundle()
            args.putBoolean("restricted", restricted)
            fragment.setArguments(args)
            return fragment
        }
    }

    /**
     * Returning true from onInterceptTouchEvent routes the rest of the gesture to this listener's
     * empty onTouchEvent, so the list items never see it.
     */
    private class MenuItemTouchListener : RecyclerView.SimpleOnItemTouchListener() {
        private var intercepting: Boolean = false

        override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
            return intercepting
        }

        fun setIntercepting(intercepting: Boolean) {
            this.intercepting = intercepting
        }
    }
}
