/*
 * Hosts a dialog that finds a gas analyzer over Bluetooth LE and hands the chosen reading back to
 * the parent fragment. Setup runs in a fixed chain: runtime permissions, then Bluetooth enabled,
 * then GPS enabled, then a scan. Each step may leave the app for a system prompt and resumes in
 * onRequestPermissionsResult or onActivityResult. The injected presenter runs the scan and
 * connection and calls back through the GasAnalyzerView methods, and each callback redraws the
 * shared binding and records a numeric `state`. A broadcast receiver watches Bluetooth and
 * location changes and uses that `state` to decide whether to rescan or show the empty state.
 */
package com.dalravo.v2.ui.gasanalyzer

import android.Manifest
import android.app.Activity
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothManager
import android.bluetooth.le.BluetoothLeScanner
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.IntentSender
import android.content.pm.PackageManager
import android.location.LocationManager
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.dalravo.R
import com.dalravo.databinding.FragmentDialogGasAnalyzerBinding
import com.dalravo.v2.core.GpsUtils
import com.polidea.rxandroidble2.RxBleDevice
import dagger.hilt.android.AndroidEntryPoint
import java.lang.ref.WeakReference
import java.util.regex.Pattern
import javax.inject.Inject
import uk.co.obrovan.analytics.Analytics

/**
 * Acts as the view for IGasAnalyzerPresenter. Every show method rewrites the visibility of the
 * same group of views, so adding a view to the layout means setting it in each of them.
 */
@AndroidEntryPoint
class GasAnalyzerDialogFragment : Hilt_GasAnalyzerDialogFragment(), GasAnalyzerView {

    /**
     * Attached in onViewCreated and detached in onDestroyView, so presenter callbacks only arrive
     * while the binding exists.
     */
    @Inject
    lateinit var presenter: IGasAnalyzerPresenter
    @Inject
    lateinit var analytics: Analytics
    /**
     * Assigned in onCreateView. Every show method dereferences it, so none of them may run before
     * the view is created.
     */
    private lateinit var binding: FragmentDialogGasAnalyzerBinding
    /**
     * These three are filled in onViewCreated and cleared in onDestroyView. A null adapter means
     * the device has no Bluetooth service, and that path leads to the empty state.
     */
    private var bluetoothAdapter: BluetoothAdapter? = null
    private var bluetoothLeScanner: BluetoothLeScanner? = null
    private var locationManager: LocationManager? = null
    private var adapter : GasAnalyzerAdapter? = null
    /**
     * UI mode codes: 0 scanning, 1 device list or selection, 2 no devices found, 3 analyzer found,
     * 4 empty or failure state, 5 scan error, 6 the screen shown by showScanProgress. The receiver
     * reads 0 and 4 to avoid restarting a running scan or redrawing the empty state.
     */
    private var state : Int =0
    /**
     * Held weakly so this dialog does not keep the activity alive. It is only needed to build
     * GpsUtils.
     */
    private var activityRef: WeakReference<Activity?>? = null

    /**
     * On Android 12 and later the Bluetooth scan and connect permissions are added. For example,
     * API 31 yields three permissions and API 29 yields only fine location.
     */
    private fun getRequiredPermissions(): Array<String> {
        val permissions = mutableListOf(
            Manifest.permission.ACCESS_FINE_LOCATION,
        )
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            permissions.add(Manifest.permission.BLUETOOTH_SCAN)
            permissions.add(Manifest.permission.BLUETOOTH_CONNECT)
        }
        return permissions.toTypedArray()
    }

    /**
     * Returns true as soon as no permission fails, so an empty list passes even with a null
     * context. With at least one permission, a null context fails. The loop stops at the first
     * permission that is not granted.
     */
    private fun hasPermissions(context: Context?, vararg permissions: String): Boolean {
        for (permission in permissions) {
            if (context == null) return false
            if (ContextCompat.checkSelfPermission(
                    context,
                    permission
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                return false
            }
        }
        return true
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == PERMISSION_REQUEST_CODE) {
            // An empty result array, as when the request is interrupted, counts as a denial and
            // ends in the empty state.
            val allGranted = grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED }
            if (allGranted) {
                checkPrerequisites()
            } else {
                showEmptyState()
            }
        }
    }

    // Restarts the scan when Bluetooth and GPS become available again, or shows the empty state when one of them goes away.
    private val bluetoothStateReceiver = object : BroadcastReceiver() {
        // Both Bluetooth and location broadcasts arrive here. Each kind is checked on its own, so
        // one intent handles at most one of the two branches.
        override fun onReceive(context: Context, intent: Intent) {
            // If there is no adapter or no BLE feature, nothing can scan. The check against 4
            // skips redrawing a screen that is already empty.
            if (bluetoothAdapter == null || !context.packageManager.hasSystemFeature(
                    PackageManager.FEATURE_BLUETOOTH_LE
                )
            ) {
                if (state != 4) showEmptyState()
                return
            }
            val action = intent.action
            // Matches the action against the literal providers-changed action. A null action
            // becomes an empty string and does not match.
            val changed = Pattern.matches(
                "android.location.PROVIDERS_CHANGED",
                action ?: ""
            )
            val change = BluetoothAdapter.ACTION_STATE_CHANGED == action
            // GPS readiness is read fresh on each broadcast rather than cached.
            val gpsReady =
                locationManager != null && locationManager?.isProviderEnabled(LocationManager.GPS_PROVIDER) == true
            if (changed) {
                // The `state != 0` check stops a scan that is already running from being
                // restarted. For example, when GPS is switched on while the empty state (4) is
                // shown and Bluetooth is on, a new scan begins.
                if (gpsReady && bluetoothAdapter!!.isEnabled && state != 0) {
                    startScan()
                } else if (!gpsReady || !bluetoothAdapter!!.isEnabled) {
                    if (state != 4) showEmptyState()
                }
            }
            if (change) {
                // A default of -1 matches neither STATE_ON nor STATE_OFF, so an intent without the
                // extra does nothing.
                val stateExtra = intent.getIntExtra(
                    BluetoothAdapter.EXTRA_STATE,
                    -1
                )
                if (stateExtra == BluetoothAdapter.STATE_ON && gpsReady && state != 0) {
                    startScan()
                } else if (stateExtra == BluetoothAdapter.STATE_OFF) {
                    if (!gpsReady || !bluetoothAdapter!!.isEnabled) {
                        if (state != 4) showEmptyState()
                    }
                }
            }
        }
    }

    /**
     * Dismisses first, then publishes the analyzer as JSON under request key "analyzer_result".
     * The bundle key is "analyzer_high" or "analyzer_low" depending on the argument. Missing
     * arguments default to high, so newInstance(false) sends the result under "analyzer_low".
     */
    private fun returnResult(analyzer: GasAnalyzer) {
        dismiss()
        val isHigh = arguments?.getBoolean("analyzer_high", true) ?: true
        val key = if (isHigh) "analyzer_high" else "analyzer_low"
        parentFragmentManager.setFragmentResult(
            "analyzer_result",
            bundleOf(key to GasAnalyzer.toJson(analyzer))
        )
    }

    /**
     * First step of the setup chain. A permission request resumes in onRequestPermissionsResult,
     * and a Bluetooth enable prompt resumes in onActivityResult with REQUEST_ENABLE_BLUETOOTH.
     */
    private fun checkPrerequisites() {
        if (!hasPermissions(
                context,
                *getRequiredPermissions()
            )
        ) {
            requestPermissions(
                getRequiredPermissions(),
                PERMISSION_REQUEST_CODE
            )
        } else {
            if (bluetoothAdapter != null && bluetoothAdapter?.isEnabled == true) {
                checkGpsAndScan()
            } else {
                startActivityForResult(
                    Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE),
                    REQUEST_ENABLE_BLUETOOTH
                )
            }
        }
    }

    /**
     * Rechecks permissions because onActivityResult can reach this method directly. If GPS is off
     * and the activity is still alive, GpsUtils reports either an enabled or disabled result or an
     * IntentSender for the system resolution dialog. A null location manager or a collected
     * activity skips the GPS check and scans straight away.
     */
    private fun checkGpsAndScan() {
        if (!hasPermissions(
                context,
                *getRequiredPermissions()
            )
        ) {
            requestPermissions(
                getRequiredPermissions(),
                PERMISSION_REQUEST_CODE
            )
        } else if (locationManager != null && !locationManager!!.isProviderEnabled(LocationManager.GPS_PROVIDER) && activityRef?.get() != null) {
            val gpsUtils = GpsUtils(activityRef!!.get()!!)
            gpsUtils.checkGpsEnabled(
                { isGpsEnabled ->
                    if (isGpsEnabled) {
                        startScan()
                    } else {
                        showEmptyState()
                    }
                },
                { sender ->
                    onGpsSenderIntent(sender)
                }
            )
        } else {
            startScan()
        }
    }

    /**
     * The answer returns to onActivityResult as REQUEST_ENABLE_GPS. If sending fails, the
     * exception is only logged and the current screen stays as it is.
     */
    private fun onGpsSenderIntent(sender: IntentSender) {
        try {
            startIntentSenderForResult(
                sender,
                REQUEST_ENABLE_GPS,
                null,
                0,
                0,
                0,
                null
            )
        } catch (e: IntentSender.SendIntentException) {
            analytics.logException(e)
        }
    }

    /**
     * Default entry point for a scan. The retry button uses a longer period through startScanFor.
     */
    private fun startScan() {
        startScanFor(DEFAULT_SCAN_PERIOD)
    }

    /**
     * Sets state 0 before anything else so the receiver will not start a second scan. The adapter
     * is dereferenced with `!!`, so this needs onViewCreated to have built it. The old device list
     * is cleared after presenter.startScan is called.
     */
    private fun startScanFor(scanPeriod: Long) {
        state = 0
        binding.statusIcon.visibility = View.VISIBLE
        binding.unitText.text = getString(R.string.searching_for_devices)
        binding.titleText.visibility = View.GONE
        binding.progressBar.visibility = View.VISIBLE
        binding.resultGroup.visibility = View.GONE
        binding.valueText.visibility = View.GONE
        binding.resultCard.visibility = View.GONE
        presenter.startScan(scanPeriod)
        adapter!!.clearDevices()
    }

    /**
     * Reached through showDevices when the presenter reports an empty list.
     */
    private fun showNoDevices() {
        state = 2
        binding.valueText.text = getString(R.string.no_readings_found)
        binding.unitText.text = getString(R.string.rescan)
        binding.progressBar.visibility = View.GONE
        binding.statusIcon.visibility = View.VISIBLE
        binding.resultGroup.visibility = View.GONE
        binding.valueText.visibility = View.VISIBLE
        binding.resultCard.visibility = View.VISIBLE
    }

    /**
     * The start button is rebound so that pressing it returns this analyzer through returnResult,
     * which also closes the dialog.
     */
    override fun showGasAnalyzer(gasAnalyzer: GasAnalyzer) {
        state = 3
        binding.startButton.text = getString(R.string.submit_title)
        binding.unitText.text = getString(R.string.high)
        binding.startButton.setOnClickListener { returnResult(gasAnalyzer) }
        binding.progressBar.visibility = View.GONE
        binding.resultGroup.visibility = View.VISIBLE
        binding.statusIcon.visibility = View.GONE
        binding.unitText.visibility = View.VISIBLE
        binding.titleText.visibility = View.GONE
        binding.helpIcon.setImageResource(R.drawable.ic_gas_mask_success)
        binding.valueText.text = getString(R.string.device_found_looking_for_another_device)
        binding.valueText.visibility = View.VISIBLE
        binding.resultCard.visibility = View.GONE
        binding.loadingGroup.visibility = View.GONE
    }

    /**
     * Terminal failure screen. Here the start button only dismisses the dialog.
     */
    override fun showEmptyState() {
        state = 4
        binding.startButton.text = getString(R.string.submit_title)
        binding.unitText.text = getString(R.string.values_could_not_be_logged)
        binding.startButton.setOnClickListener { dismiss() }
        binding.progressBar.visibility = View.GONE
        binding.resultGroup.visibility = View.VISIBLE
        binding.statusIcon.visibility = View.VISIBLE
        binding.titleText.visibility = View.GONE
        binding.helpIcon.setImageResource(R.drawable.ic_gas_mask_failure)
        binding.valueText.text = getString(R.string.please_ensure_the_correct_permissions_are_granted)
        binding.valueText.visibility = View.VISIBLE
        binding.resultCard.visibility = View.GONE
    }

    /**
     * Retry scans with RETRY_SCAN_PERIOD rather than the default period.
     */
    override fun showScanError() {
        state = 5
        binding.startButton.text = getString(R.string.retry)
        binding.unitText.text = getString(R.string.error)
        binding.startButton.setOnClickListener { startScanFor(RETRY_SCAN_PERIOD) }
        binding.progressBar.visibility = View.GONE
        binding.resultGroup.visibility = View.VISIBLE
        binding.statusIcon.visibility = View.VISIBLE
        binding.titleText.text = getString(R.string.scan_failed)
        binding.titleText.visibility = View.VISIBLE
        binding.helpIcon.setImageResource(R.drawable.ic_gas_mask_failure)
        binding.valueText.text = getString(R.string.please_ensure_your_gas_analyzer_is_turned_on)
        binding.valueText.visibility = View.VISIBLE
        binding.resultCard.visibility = View.GONE
    }

    /**
     * The `progress` value is not displayed. It is captured by the retry button and passed back to
     * presenter.selectDevice when that button is pressed.
     */
    override fun showScanProgress(progress: Int) {
        state = 6
        binding.unitText.setText(R.string.connection_failed)
        binding.valueText.setText(R.string.please_wait_the_devices_will_appear_here)
        binding.retryButton.setOnClickListener {
            hideProgress()
            presenter.selectDevice(progress)
        }
        binding.loadingGroup.visibility = View.VISIBLE
        binding.progressBar.visibility = View.GONE
        binding.statusIcon.visibility = View.VISIBLE
        binding.resultGroup.visibility = View.GONE
        binding.valueText.visibility = View.VISIBLE
        binding.resultCard.visibility = View.GONE
    }

    /**
     * The adapter is updated before the emptiness check, so an empty result also clears any
     * previously listed devices.
     */
    override fun showDevices(bleDevices: List<RxBleDevice>) {
        adapter?.setDevices(bleDevices)
        // An empty device list shows state 2; otherwise the list is shown for selection in state 1.
        if (bleDevices.isEmpty()) {
            showNoDevices()
            return
        }
        state = 1
        binding.unitText.text = getString(R.string.select_a_device)
        binding.progressBar.visibility = View.GONE
        binding.statusIcon.visibility = View.VISIBLE
        binding.resultGroup.visibility = View.GONE
        binding.valueText.visibility = View.GONE
        binding.resultCard.visibility = View.VISIBLE
    }

    /**
     * Returns to state 1. It is called before a connect or select request and by the stop button.
     */
    override fun hideProgress() {
        state = 1
        binding.titleText.visibility = View.GONE
        binding.unitText.text = getString(R.string.select_a_device)
        binding.progressBar.visibility = View.VISIBLE
        binding.statusIcon.visibility = View.VISIBLE
        binding.loadingGroup.visibility = View.GONE
        binding.resultGroup.visibility = View.GONE
        binding.valueText.visibility = View.GONE
        binding.resultCard.visibility = View.GONE
    }

    /**
     * The dialog cannot be cancelled by back press or an outside tap. It closes only through
     * statusIcon, a result, or the empty-state button. The receiver is registered here and
     * unregistered in onDestroy, so it spans the fragment's lifetime rather than the view's.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
       setStyle(DialogFragment.STYLE_NORMAL, R.style.CustomThemeOverlay_MaterialComponents_MaterialAlertDialog)
        isCancelable = false
        val filter = IntentFilter()
        filter.addAction(BluetoothAdapter.ACTION_STATE_CHANGED)
        filter.addAction("android.location.PROVIDERS_CHANGED")
        requireContext().registerReceiver(bluetoothStateReceiver, filter)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        binding = FragmentDialogGasAnalyzerBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Order matters here. The presenter is attached and the adapter built before
     * checkPrerequisites, because the scan path calls the presenter and dereferences the adapter.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        presenter.attachView(this)
        activityRef = WeakReference(activity)
        // Tapping a listed device switches back to the selection screen, then asks the presenter
        // to connect to that device.
        adapter = GasAnalyzerAdapter { connectionInterface: RxBleDevice ->
                hideProgress()
                presenter.connectDevice(
                    connectionInterface
                )
            }
        binding.readingsList.adapter = adapter
        if (context != null) {
            val itemDecor = DividerItemDecoration(context, LinearLayoutManager.VERTICAL)
            val drawable =
                AppCompatResources.getDrawable(requireContext(), R.drawable.list_divider)
            if (drawable != null) {
                itemDecor.setDrawable(drawable)
            }
            binding.readingsList.addItemDecoration(itemDecor)
        }
        if (context != null) {
            val manager = requireContext().getSystemService(Context.BLUETOOTH_SERVICE)
            // A safe type check leaves the adapter null when the Bluetooth service is missing.
            val bluetoothManager = if (manager is BluetoothManager) manager else null
            bluetoothAdapter = bluetoothManager?.adapter
            bluetoothLeScanner = bluetoothAdapter?.bluetoothLeScanner
            locationManager = requireContext().getSystemService(Context.LOCATION_SERVICE) as LocationManager
        }
        binding.statusIcon.setOnClickListener{
          dismiss()
        }
        binding.stopButton.setOnClickListener { hideProgress() }
        // Without an adapter or BLE support, the setup chain is skipped and the empty state is
        // shown at once.
        if (bluetoothAdapter != null && requireContext().packageManager.hasSystemFeature(
                PackageManager.FEATURE_BLUETOOTH_LE
            )
        ) {
            checkPrerequisites()
        } else {
           showEmptyState()
        }
    }

    /**
     * Only an OK result for the Bluetooth or GPS request continues the chain. A cancel, or any
     * other request code reaching here, ends in the empty state.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_ENABLE_BLUETOOTH && resultCode == Activity.RESULT_OK) {
            checkGpsAndScan()
        } else if (requestCode == REQUEST_ENABLE_GPS && resultCode == Activity.RESULT_OK) {
            startScan()
        } else {
            showEmptyState()
        }
    }

    /**
     * Pairs with the registration in onCreate.
     */
    override fun onDestroy() {
        if (context != null) requireContext().unregisterReceiver(bluetoothStateReceiver)
        presenter.onDestroy()
        super.onDestroy()
    }

    /**
     * Drops references that belong to the view so they do not outlive it. The presenter is
     * detached before the rest are cleared.
     */
    override fun onDestroyView() {
        presenter.detachView()
        adapter = null
        bluetoothLeScanner = null
        bluetoothAdapter = null
        activityRef = null
        locationManager = null
        super.onDestroyView()
    }

    /**
     * The request codes tell apart the permission, Bluetooth and GPS callbacks. The two periods
     * are passed unchanged to presenter.startScan.
     */
    companion object {
        private const val PERMISSION_REQUEST_CODE = 700
        private const val REQUEST_ENABLE_BLUETOOTH = 600
        private const val REQUEST_ENABLE_GPS = 800
        private const val DEFAULT_SCAN_PERIOD = 5000L
        private const val RETRY_SCAN_PERIOD = 7000L

        @JvmStatic
        fun newInstance(isHigh: Boolean = true): GasAnalyzerDialogFragment {
            val fragment = GasAnalyzerDialogFragment()
            fragment.arguments = bundleOf(
                "analyzer_high" to isHigh,
                "analyzer_low" to !isHigh
            )
            return fragment
        }
    }
}
