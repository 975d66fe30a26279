package com.dalravo.v2.ui.certificate

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.appcompat.widget.AppCompatEditText

import com.dalravo.R
import com.dalravo.databinding.FragmentInstCommChecklistsBinding
import com.dalravo.v2.BaseActivity
import com.dalravo.v2.data.tables.Appliance
import com.dalravo.v2.data.tables.CertBase
import com.dalravo.v2.data.tables.InstCommChecklist
import com.dalravo.v2.ui.existing.SearchResult
import com.dalravo.v2.ui.message.MessageDialogFragment

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import unnamed.CertificateNavigator

@AndroidEntryPoint
class InstCommChecklistFragment : Hilt_InstCommChecklistFragment(),
    CertView, BaseApplianceView {

    companion object {
        @JvmStatic
        fun newInstance(result: SearchResult?): InstCommChecklistFragment {
            val fragment = InstCommChecklistFragment()
            val args = Bundle()
            args.putParcelable("record", result)
            fragment.arguments = args
            return fragment
        }
    }

    @Inject
    lateinit var presenter: IInstCommChecklistPresenter

    private lateinit var binding: FragmentInstCommChecklistsBinding

    override fun showDeleteConfirm(id: Long) {
        // Do nothing
    }

    override fun getCertPresenter(): IBaseCertPresenter = presenter

    override fun showApplianceDetails(appliance: Appliance) {
        // Fills the extra fields before the base fills the shared appliance fields.
        getApplianceNotes()?.setText(appliance.notes)
        setSpinnerValue(binding.applianceSection.sFlueType, appliance.flueType)
        super.showApplianceDetails(appliance)
    }

    override fun getSearchResult(): SearchResult? = searchResult

    override fun showApplianceSaved(appliance: Appliance) {
        // Called with the appliance about to be stored. Every form field is read with !!, so all
        // of them must be bound or this throws NullPointerException. isHotWaterCylinder is always
        // forced to 0 and dirty to 1.
        appliance.isHotWaterCylinder = 0
        appliance.applianceType = getApplianceType()!!.text.toString()
        appliance.serialNumber = serialNumber!!.text
        appliance.gcn = gcn!!.text
        appliance.applianceModel = model!!.text.toString()
        appliance.applianceLocation = location!!.text.toString()
        appliance.applianceMake = make!!.text.toString()
        appliance.notes = getApplianceNotes()!!.text
        appliance.flueType = getSpinnerValue(binding.applianceSection.sFlueType)
        appliance.dirty = 1
        appliance.archive = archiveId
    }

    /**
     * Copies the form into the record after the base fields. The cast requires an
     * InstCommChecklist and throws ClassCastException for any other CertBase; null is skipped.
     */
    override fun ensureDate(cdBase: CertBase?) {
        super.ensureDate(cdBase)
        if (cdBase != null) {
            val data = cdBase as InstCommChecklist
            data.highCoCo2Ratio = highCoCo2Ratio.text.toString()
            data.highCoPpm = highCoPpm.text.toString()
            data.highCo2Percent = highCo2Percent.text.toString()
            data.lowCoCo2Ratio = lowCoCo2Ratio?.text.toString()
            data.lowCoPpm = lowCoPpm?.text.toString()
            data.lowCo2Percent = lowCo2Percent?.text.toString()

            data.operation = getSelectedString(binding.safetySection.rgSafetyCorrect)
            data.ventilation = getSelectedString(binding.safetySection.rgVentilationRecommendation)
            data.tightness = getSelectedString(binding.pressureSection.rgGasTightness)
            data.earthBonding = getSelectedString(binding.pressureSection.rgEquipotentialEarthBonding)

            data.gasRate = binding.pressureSection.etGasRate.text
            data.pressureMeter = binding.pressureSection.etPressureMeter.text
            data.pressureInlet = binding.pressureSection.etPressureInlet.text
            data.workingPressureMeterMax = binding.pressureSection.etWorkingPressureMeterMax.text
            data.workingPressureInletMax = binding.pressureSection.etWorkingPressureInletMax.text

            data.heat = binding.safetySection.etHeat.text
            data.runningSetPointTemperature = binding.safetySection.etRunningSetPointTemperature.text

            data.engineersComments = binding.commentsSection.etEngineersComments.text

            data.fgaData = getFgaData()
        }
    }

    override fun handleBackPress() {
        // Closes straight away only when neither the checklist nor the appliance is complete. If
        // either one is complete, the buttons dialog is shown first.
        if (!presenter.isChecklistComplete() && !getAppliancePresenter().isComplete) {
            close()
        } else {
            showButtonsDialog { closeFragment() }
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.confirm) {
            val title = getString(2131886510)
            val ok = getString(2131888391)
            val cancel = getString(2131887745)
            val neutral = getString(2131886469)
            val dialog = MessageDialogFragment.createWithColor(title, getString(2131886503), ok, cancel, neutral)
            // On confirm, the status is set before the presenter confirms and the fragment closes.
            dialog.setConfirmListener( {confirmAndClose()})
            dialog.show(childFragmentManager, MessageDialogFragment.TAG)
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // Cleared first so items from an earlier screen do not stay. The record menu is added only
        // for a result whose championId is not 0.
        menu.clear()
        val result = searchResult
        if (result != null && result.championId != 0L) {
            inflater.inflate(R.menu.menu_record_activity, menu)
        }
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentInstCommChecklistsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroy() {
        // The presenter is released before the fragment finishes its own teardown.
        presenter.onDestroy()
        super.onDestroy()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initContent runs before the presenter is touched. loadSearchResult comes after
        // attachView, so the presenter already holds this view when it loads the record.
        super.initContent(this)
        setHasOptionsMenu(true)
        setTitleRes(R.string.inst_comm_checklists)
        presenter.saveChecklist(getAppliancePresenter())
        presenter.attachView(this)
        presenter.loadSearchResult(searchResult)
        binding.actionButtons.btnPrimary.setOnClickListener{onPrimaryButtonClick(it)}
        binding.actionButtons.btnSecondary.setOnClickListener{onSecondaryButtonClick(it)}
        binding.actionButtons.btnSave.setOnClickListener{onSaveButtonClick(it)}
        highCoCo2Ratio.setOnFocusChangeListener { v, has -> onHighCoCo2RatioFocusChanged(v, has) }
        highCoPpm.setOnFocusChangeListener { v, has -> onHighCoPpmFocusChanged(v, has) }
        highCo2Percent.setOnFocusChangeListener { v, has -> onHighCo2PercentFocusChanged(v, has) }
        lowCoCo2Ratio?.setOnFocusChangeListener { v, has -> onLowCoCo2RatioFocusChanged(v, has) }
        lowCoPpm?.setOnFocusChangeListener { v, has -> onLowCoPpmFocusChanged(v, has) }
        lowCo2Percent?.setOnFocusChangeListener { v, has -> onLowCo2PercentFocusChanged(v, has) }
        binding.safetySection.etHeat.setOnFocusChangeListener { v, has -> onHeatFocusChanged(v, has) }
        binding.safetySection.etRunningSetPointTemperature.setOnFocusChangeListener { v, has -> onRunningSetPointFocusChanged(v, has) }
        binding.commentsSection.etEngineersComments.setOnFocusChangeListener { v, has -> onEngineersCommentsFocusChanged(v, has) }
        // The flue type row is shown here; the spinner's choices come from the inst_comm_flue
        // array.
        binding.applianceSection.flueTypeLayout.visibility = View.VISIBLE
        binding.applianceSection.sFlueType.setAdapter(
            SpinnerAdapter(
                layoutInflater, context, R.layout.row_spinner_item,
                resources.getStringArray(R.array.inst_comm_flue)
            )
        )
    }

    override fun onSaveRequested() {
        handleSaveAction()
    }

    override fun openRecordSignature(id: Long?) {
        // The signature screen is pushed only when there is a search result and the parent
        // activity is still reachable. Otherwise only the navigator call runs.
        CertificateNavigator.onApplianceSaved(this, id)
        searchResult?.let {
            val fr = RecordSignatureFragment.newInstance(it)
            val activity = parentActivity.get() as BaseActivity?
            activity?.pushFragment(fr, "record_signature")
        }
    }

    override fun onRecordUpdated(id: Long?) {
        // Keeps the in-memory result pointing at the id returned by the update.
        searchResult?.visitId = id
        Toast.makeText(context, R.string.record_updated, Toast.LENGTH_SHORT).show()
    }

    /**
     * Inverse of ensureDate: fills the views from the checklist. Both methods must list the same
     * fields, or a saved value will not show on reload (or the reverse).
     */
    override fun enableOptionsMenu(cdBase: CertBase?) {
        super.enableOptionsMenu(cdBase)
        if (cdBase != null) {
            val data = cdBase as InstCommChecklist
            highCoCo2Ratio.setText(data.highCoCo2Ratio)
            highCoPpm.setText(data.highCoPpm)
            highCo2Percent.setText(data.highCo2Percent)
            lowCoCo2Ratio?.setText(data.lowCoCo2Ratio)
            lowCoPpm?.setText(data.lowCoPpm)
            lowCo2Percent?.setText(data.lowCo2Percent)

            setSelectedString(binding.safetySection.rgSafetyCorrect, data.operation)
            setSelectedString(binding.safetySection.rgVentilationRecommendation, data.ventilation)
            setSelectedString(binding.pressureSection.rgGasTightness, data.tightness)
            setSelectedString(binding.pressureSection.rgEquipotentialEarthBonding, data.earthBonding)

            binding.pressureSection.etGasRate.setText(data.gasRate)
            binding.pressureSection.etPressureMeter.setText(data.pressureMeter)
            binding.pressureSection.etPressureInlet.setText(data.pressureInlet)
            binding.pressureSection.etWorkingPressureMeterMax.setText(data.workingPressureMeterMax)
            binding.pressureSection.etWorkingPressureInletMax.setText(data.workingPressureInletMax)

            binding.safetySection.etHeat.setText(data.heat)
            binding.safetySection.etRunningSetPointTemperature.setText(data.runningSetPointTemperature)

            binding.commentsSection.etEngineersComments.setText(data.engineersComments)

            setFgaData(data.fgaData)
        }
    }

    private fun closeFragment() {
        close()
    }

    private fun confirmAndClose() {
        // Status 1 is set before presenter.confirm(), so the confirm step sees the new status.
        setStatus(1)
        presenter.confirm()
        close()
    }

    private fun onPrimaryButtonClick(v: View) {
        handlePrimaryAction()
    }

    private fun onSecondaryButtonClick(v: View) {
        handleSecondaryAction()
    }


    private fun onRunningSetPointFocusChanged(v: View, p: Boolean) {
        if (p) {
            // The field is a wrapper, so focus is given to its inner editText rather than to v.
            setFocusedInput(binding.safetySection.etRunningSetPointTemperature.editText)
        }
    }

    private fun onEngineersCommentsFocusChanged(v: View, p: Boolean) {
        if (p) {
            // Unlike the other handlers, this one casts the event view itself, so the comments
            // field must be an AppCompatEditText.
            setFocusedInput(v as AppCompatEditText)
        }
    }

    private fun onSaveButtonClick(v: View) {
        handleSaveAction()
    }

    private fun onHighCoCo2RatioFocusChanged(v: View, p: Boolean) {
        if (p) {
            setFocusedInput(highCoCo2Ratio)
        }
    }

    private fun onHighCoPpmFocusChanged(v: View, p: Boolean) {
        if (p) {
            setFocusedInput(highCoPpm)
        }
    }

    private fun onHighCo2PercentFocusChanged(v: View, p: Boolean) {
        if (p) {
            setFocusedInput(highCo2Percent)
        }
    }

    private fun onLowCoCo2RatioFocusChanged(v: View, p: Boolean) {
        if (p) {
            setFocusedInput(lowCoCo2Ratio)
        }
    }

    private fun onLowCoPpmFocusChanged(v: View, p: Boolean) {
        if (p) {
            setFocusedInput(lowCoPpm)
        }
    }

    private fun onLowCo2PercentFocusChanged(v: View, p: Boolean) {
        if (p) {
            setFocusedInput(lowCo2Percent)
        }
    }

    private fun onHeatFocusChanged(v: View, p: Boolean) {
        if (p) {
            setFocusedInput(binding.safetySection.etHeat.editText)
        }
    }
}
