/*
 * Bottom sheet that lists sync warnings and turns a tap on one into navigation in the host
 * activity. The presenter is attached in onViewCreated, asked to load, and detached in
 * onDestroyView. Results come back through the WarningView methods: refreshWarnings builds or
 * clears the list, and showWarnings fills it. Taps flow from WarningsAdapter back here and are
 * dispatched by warning type, either to the presenter or straight to settings. The presenter's
 * selection replies are forwarded to the WarningInteraction host, and the sheet then dismisses
 * itself.
 */
package com.dalravo.v2.ui.warning_dialog

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager

import com.dalravo.databinding.BottomSheetWarningsBinding
import com.dalravo.shared.dto.SyncWarningType
import com.dalravo.v2.data.tables.SyncWarning
import com.dalravo.v2.ui.existing.SearchResult
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import uk.co.obrovan.analytics.Analytics

@AndroidEntryPoint
class WarningBottomSheet : Hilt_WarningBottomSheet(), WarningView {
    @Inject
    lateinit var presenter: IWarningPresenter

    @Inject
    lateinit var analytics: Analytics
    /**
     * Host activity, cast in onAttach; every navigation result is forwarded to it.
     */
    private lateinit var interaction: WarningInteraction
    private lateinit var binding: BottomSheetWarningsBinding
    /**
     * Created lazily by refreshWarnings and dropped in onDestroy; showWarnings adds nothing while
     * it is null, so refreshWarnings must run first.
     */
    private var adapter: WarningsAdapter? = null
    override fun onAttach(context: Context) {
        super.onAttach(context)
        try {
            // The hosting activity must implement WarningInteraction; if it does not, the cast
            // failure is rethrown as a new ClassCastException.
            interaction =
                activity as WarningInteraction
        } catch (e: ClassCastException) {
            throw ClassCastException("Must implement ISettingsInteraction")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = BottomSheetWarningsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroy() {
        adapter = null
        super.onDestroy()
    }

    override fun onDestroyView() {
        // Detaches while the binding is still valid, pairing the attach in onViewCreated.
        presenter.detachView()
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Attach comes before loadWarnings so the presenter already has a view to report results
        // to.
        presenter.attachView(this)
        binding.warningIcon.setOnClickListener { this.dismiss() }
        presenter.loadWarnings()
    }

    override fun showWarnings(syncWarnings: List<WarningDto>) {
        // The count covers every WarningDto row passed in, so any title and date rows are
        // included, not only warning items.
        analytics.reportErrorCount(syncWarnings.size)
        adapter?.addWarnings(syncWarnings)
        binding.warningsGroup.visibility = View.GONE
    }

    override fun refreshWarnings() {
        if (adapter == null) {
            // Built once per adapter lifetime. isCertificate is tested first, so every type it
            // accepts goes to the certificate handler. COMPANY and USER both open settings and
            // close the sheet. A type matching no branch does nothing on tap.
            adapter = WarningsAdapter { warning: SyncWarning ->
                when {
                    warning.type.isCertificate() -> {
                        presenter.handleCertificateWarning(warning)
                    }

                    warning.type == SyncWarningType.APPLIANCE -> {
                        presenter.handleApplianceWarning(warning)
                    }

                    warning.type == SyncWarningType.OIL_APPLIANCE -> {
                        presenter.handleOilApplianceWarning(warning)
                    }

                    warning.type == SyncWarningType.CUSTOMER -> {
                        presenter.handleCustomerWarning(warning)
                    }

                    warning.type == SyncWarningType.PROPERTY -> {
                        presenter.handlePropertyWarning(warning)
                    }

                    warning.type == SyncWarningType.EVENT -> {
                        presenter.handleEventWarning(warning)
                    }

                    warning.type == SyncWarningType.EMAIL -> {
                        presenter.handleEmailWarning(warning)
                    }

                    warning.type == SyncWarningType.COMPANY -> {
                        interaction.goToSettings()
                        dismiss()
                    }

                    warning.type == SyncWarningType.USER -> {
                        interaction.goToSettings()
                        dismiss()
                    }
                }
            }
            binding.warningsList.layoutManager = LinearLayoutManager(activity)
            binding.warningsList.adapter = adapter
        }
        // Every refresh empties the list, so a following showWarnings starts from no rows instead
        // of appending to old ones.
        adapter!!.clearWarnings()
    }

    /**
     * Each of the following methods forwards a presenter result to the host and then closes the
     * sheet.
     */
    override fun onResultSelected(result: SearchResult) {
        interaction.onResultSelected(result)
        dismiss()
    }

    override fun onResultDeleted(result: SearchResult) {
        interaction.onResultDeleted(result)
        dismiss()
    }

    override fun onResultEdited(result: SearchResult) {
        interaction.onResultEdited(result)
        dismiss()
    }

    override fun showCustomerSelected(customerIdApp: Long) {
        interaction.onCustomerSelected(customerIdApp)
        dismiss()
    }

    override fun showPropertySelected(customerIdApp: Long) {
        interaction.onPropertySelected(customerIdApp)
        dismiss()
    }

    override fun showResultOpened(result: SearchResult) {
        interaction.onResultOpened(result)
        dismiss()
    }

    override fun showEventSelected(eventIdApp: Long) {
        interaction.onEventSelected(eventIdApp)
        dismiss()
    }

    /**
     * Callbacks the host activity must provide; the sheet invokes each one immediately before
     * dismissing itself.
     */
    interface WarningInteraction {
        fun onResultSelected(result: SearchResult)
        fun onResultDeleted(result: SearchResult)
        fun onResultEdited(searchResult: SearchResult)
        fun onPropertySelected(propertyIdApp: Long)
        fun goToSettings()
        fun onCustomerSelected(customerIdApp: Long)
        fun onEventSelected(eventIdApp: Long)
        fun onResultOpened(result: SearchResult)
    }

    companion object {
        fun newInstance(): WarningBottomSheet {
            return WarningBottomSheet()
        }
    }
}
