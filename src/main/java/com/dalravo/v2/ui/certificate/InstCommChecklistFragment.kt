/*
 * Certificate screen for an installation and commissioning checklist, with appliance details and
 * readings in one form. The fragment reads and writes the form and shows dialogs, while the
 * injected presenter loads, saves and confirms the record. A record passed in through newInstance
 * is handed to the presenter in onViewCreated, which calls enableOptionsMenu to fill the form and
 * ensureDate to copy the form back into the record before saving. The same record fields are read
 * and written in matching pairs, so adding a field means changing both methods. The presenter must
 * get the appliance presenter and this view before it loads the result.
 */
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

import unnamed.CertFragmentCallbacks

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

    /**
     * Set in onCreateView, so reading it before the view exists throws an uninitialized-property
     * error.
     */
    private lateinit var binding: FragmentInstCommChecklistsBinding

    override fun showDeleteConfirm(id: Long) {
        // The saved appliance's app id goes with the record to the signature step.
        searchResult?.taskId = id
    }

    override fun getPresenter(): IBaseCertPresenter<*> = presenter

    override fun showApplianceDetails(appliance: Appliance) {
        // Notes and flue type are filled here before super fills the rest of the appliance form.
        getNotesField()?.setText(appliance.notes)
        selectSpinnerValue(binding.applianceServiceRecordForm.applianceSpinner, appliance.flueType)
        super.showApplianceDetails(appliance)
    }

    override fun getSearchResult(): SearchResult? = searchResult

    override fun showApplianceSaved(appliance: Appliance) {
        // Copies the form into the appliance before it is written. The appliance is marked dirty
        // (1), hot-water cylinder is set to 0, and archive takes the current archive state. Each
        // getter uses !!, so a missing view throws here.
        appliance.isHotWaterCylinder = 0
        appliance.applianceType = getTypeView()!!.text.toString()
        appliance.serialNumber = getSerialField()!!.getText()
        appliance.gcn = getGcnField()!!.getText()
        appliance.applianceModel = getModelView()!!.text.toString()
        appliance.applianceLocation = getLocationView()!!.text.toString()
        appliance.applianceMake = getMakeView()!!.text.toString()
        appliance.notes = getNotesField()!!.getText()
        appliance.flueType = getSpinnerValue(binding.applianceServiceRecordForm.applianceSpinner)
        appliance.dirty = 1
        appliance.archive = getArchiveState()
    }

    override fun ensureDate(cdBase: CertBase?) {
        // Base fields are copied first, then this checklist's own fields. The cast fails unless
        // the record is an InstCommChecklist.
        super.ensureDate(cdBase)
        if (cdBase != null) {
            val data = cdBase as InstCommChecklist
            data.highCoCo2Ratio = highReading1Input.text.toString()
            data.highCoPpm = highReading2Input.text.toString()
            data.highCo2Percent = highReading3Input.text.toString()
            // The low readings use safe calls because their inputs may be null, while the high
            // readings are used directly.
            data.lowCoCo2Ratio = lowReading1Input?.text.toString()
            data.lowCoPpm = lowReading2Input?.text.toString()
            data.lowCo2Percent = lowReading3Input?.text.toString()

            // Radio choices are stored as code strings, and enableOptionsMenu reads them back with
            // checkRadioFromIndexString.
            data.operation = radioToCodeString(binding.applianceSection.firstRadioGroup)
            data.ventilation = radioToCodeString(binding.applianceSection.secondRadioGroup)
            data.tightness = radioToCodeString(binding.commentsSection.rgApplicableFormInst)
            data.earthBonding = radioToCodeString(binding.commentsSection.rgApplicableFormWarrant)

            data.gasRate = binding.commentsSection.etEngineersComments.getText()
            data.pressureMeter = binding.commentsSection.etClientWitness.getText()
            data.pressureInlet = binding.commentsSection.etEngSignature.getText()
            data.workingPressureMeterMax = binding.commentsSection.etTimeSpent.getText()
            data.workingPressureInletMax = binding.commentsSection.etTotalTime.getText()

            data.heat = binding.applianceSection.firstEditText.getText()
            data.runningSetPointTemperature = binding.applianceSection.secondEditText.getText()

            data.engineersComments = binding.engineerComments.commentsInput.getText()

            // Analyzer readings are packed into one field, and enableOptionsMenu unpacks them with
            // restoreAnalyzers.
            data.fgaData = serializeAnalyzers()
        }
    }

    override fun handleBack() {
        // Closes at once only when the checklist is incomplete and no appliance is saved.
        // Otherwise the user is asked through a button dialog whose action closes the screen.
        if (!presenter.isChecklistComplete() && !basePresenter.isApplianceSaved) {
            close()
        } else {
            showButtonsDialog { closeFragment() }
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The confirm item opens a colored message dialog. Only its confirm action archives and
        // closes the record, and any other result leaves the screen open.
        if (item.itemId == R.id.confirm) {
            val title = getString(2131886510)
            val ok = getString(2131888391)
            val cancel = getString(2131887745)
            val neutral = getString(2131886469)
            val dialog = MessageDialogFragment.createWithColor(title, getString(2131886503), ok, cancel, neutral)
            dialog.setConfirmListener( {confirmAndClose()})
            dialog.show(childFragmentManager, MessageDialogFragment.TAG)
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // Cleared first so items from an earlier screen do not stay. The record menu is added only
        // for a result whose taskId is not 0.
        menu.clear()
        val result = searchResult
        if (result != null && result.getTaskId() != 0L) {
            inflater.inflate(R.menu.menu_record_activity, menu)
        }
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Created without attaching to the container, because the fragment manager adds the
        // returned root view.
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
        super.attachListener(this)
        setHasOptionsMenu(true)
        setTitleRes(R.string.inst_comm_checklists)
        // The order matters: the presenter gets the appliance presenter and this view before
        // loadSearchResult, so loading can fill the form through both.
        presenter.setAppliancePresenter(basePresenter)
        presenter.attachView(this)
        presenter.loadSearchResult(searchResult)
        // The three buttons run the first, second and third submit modes, labelled save, next and
        // save.
        binding.actionButtons.button1.setOnClickListener{onPrimaryButtonClick(it)}
        binding.actionButtons.button2.setOnClickListener{onSecondaryButtonClick(it)}
        binding.actionButtons.button3.setOnClickListener{onSaveButtonClick(it)}
        binding.actionButtons.setTexts(R.string.word_save, R.string.word_next, R.string.word_save)
        // When any reading, appliance or comments field gains focus, it is passed to
        // stripNotApplicable before the user types. Losing focus does nothing.
        highReading1Input.setOnFocusChangeListener { v, has -> onHighCoCo2RatioFocusChanged(v, has) }
        highReading2Input.setOnFocusChangeListener { v, has -> onHighCoPpmFocusChanged(v, has) }
        highReading3Input.setOnFocusChangeListener { v, has -> onHighCo2PercentFocusChanged(v, has) }
        lowReading1Input?.setOnFocusChangeListener { v, has -> onLowCoCo2RatioFocusChanged(v, has) }
        lowReading2Input?.setOnFocusChangeListener { v, has -> onLowCoPpmFocusChanged(v, has) }
        lowReading3Input?.setOnFocusChangeListener { v, has -> onLowCo2PercentFocusChanged(v, has) }
        binding.applianceSection.firstEditText.setOnFocusChangeListener { v, has -> onHeatFocusChanged(v, has) }
        binding.applianceSection.secondEditText.setOnFocusChangeListener { v, has -> onRunningSetPointFocusChanged(v, has) }
        binding.engineerComments.commentsInput.setOnFocusChangeListener { v, has -> onEngineersCommentsFocusChanged(v, has) }
        // The flue-type row starts hidden in the shared form, so this screen shows it and fills
        // its spinner from the inst_comm_flue list.
        binding.applianceServiceRecordForm.flueTypeRow.visibility = View.VISIBLE
        binding.applianceServiceRecordForm.applianceSpinner.setAdapter(
            SpinnerAdapter(
                layoutInflater, context, R.layout.row_spinner_item,
                resources.getStringArray(R.array.inst_comm_flue)
            )
        )
    }

    /**
     * Does the same as the third (save) button.
     */
    fun onSaveRequested() {
        submitThirdMode()
    }

    override fun openRecordSignature(id: Long?) {
        // The shared callback runs first. The signature screen is then pushed only when a search
        // result exists and the parent activity is still available.
        CertFragmentCallbacks.openRecordSignature(this, id)
        searchResult?.let {
            val fr = RecordSignatureFragment.newInstance(it)
            val activity = parentActivity.get() as BaseActivity?
            activity?.pushFragment(fr, "record_signature")
        }
    }

    override fun onRecordUpdated(id: Long?) {
        // Keeps the in-memory result pointing at the id returned by the update (visitId is the job's).
        searchResult?.customerId = id
        // Confirms to the user that the record was updated.
        Toast.makeText(context, R.string.record_updated, Toast.LENGTH_SHORT).show()
    }

    override fun enableOptionsMenu(cdBase: CertBase?) {
        // Base fields are filled by super every time, but this checklist's fields only when
        // firstFill() returns true. Later calls leave the user's edits in place.
        super.enableOptionsMenu(cdBase)
        if (!firstFill()) return
        if (cdBase != null) {
            val data = cdBase as InstCommChecklist
            // Each record field goes to the same widget that ensureDate reads it from, so a save
            // and reload returns the same values.
            highReading1Input.setText(data.highCoCo2Ratio)
            highReading2Input.setText(data.highCoPpm)
            highReading3Input.setText(data.highCo2Percent)
            lowReading1Input?.setText(data.lowCoCo2Ratio)
            lowReading2Input?.setText(data.lowCoPpm)
            lowReading3Input?.setText(data.lowCo2Percent)

            checkRadioFromIndexString(binding.applianceSection.firstRadioGroup, data.operation)
            checkRadioFromIndexString(binding.applianceSection.secondRadioGroup, data.ventilation)
            checkRadioFromIndexString(binding.commentsSection.rgApplicableFormInst, data.tightness)
            checkRadioFromIndexString(binding.commentsSection.rgApplicableFormWarrant, data.earthBonding)

            binding.commentsSection.etEngineersComments.setText(data.gasRate)
            binding.commentsSection.etClientWitness.setText(data.pressureMeter)
            binding.commentsSection.etEngSignature.setText(data.pressureInlet)
            binding.commentsSection.etTimeSpent.setText(data.workingPressureMeterMax)
            binding.commentsSection.etTotalTime.setText(data.workingPressureInletMax)

            binding.applianceSection.firstEditText.setText(data.heat)
            binding.applianceSection.secondEditText.setText(data.runningSetPointTemperature)

            binding.engineerComments.commentsInput.setText(data.engineersComments)

            restoreAnalyzers(data.fgaData)
        }
    }

    /**
     * Used as the dialog action in handleBack.
     */
    private fun closeFragment() {
        close()
    }

    private fun confirmAndClose() {
        // Sets archive state to 1 before confirming, so a later appliance save made through
        // showApplianceSaved carries the archived state.
        setArchiveState(1)
        presenter.confirm()
        close()
    }

    private fun onPrimaryButtonClick(v: View) {
        submitFirstMode()
    }

    private fun onSecondaryButtonClick(v: View) {
        submitSecondMode()
    }


    /**
     * Works on the inner edit text of the wrapped field, not on the view that got focus.
     */
    private fun onRunningSetPointFocusChanged(v: View, p: Boolean) {
        if (p) {
            stripNotApplicable(binding.applianceSection.secondEditText.editText)
        }
    }

    /**
     * The view that got focus is itself the edit text, so it is cast and passed on directly.
     */
    private fun onEngineersCommentsFocusChanged(v: View, p: Boolean) {
        if (p) {
            stripNotApplicable(v as AppCompatEditText)
        }
    }

    private fun onSaveButtonClick(v: View) {
        submitThirdMode()
    }

    private fun onHighCoCo2RatioFocusChanged(v: View, p: Boolean) {
        if (p) {
            stripNotApplicable(highReading1Input)
        }
    }

    private fun onHighCoPpmFocusChanged(v: View, p: Boolean) {
        if (p) {
            stripNotApplicable(highReading2Input)
        }
    }

    private fun onHighCo2PercentFocusChanged(v: View, p: Boolean) {
        if (p) {
            stripNotApplicable(highReading3Input)
        }
    }

    private fun onLowCoCo2RatioFocusChanged(v: View, p: Boolean) {
        if (p) {
            stripNotApplicable(lowReading1Input)
        }
    }

    private fun onLowCoPpmFocusChanged(v: View, p: Boolean) {
        if (p) {
            stripNotApplicable(lowReading2Input)
        }
    }

    private fun onLowCo2PercentFocusChanged(v: View, p: Boolean) {
        if (p) {
            stripNotApplicable(lowReading3Input)
        }
    }

    /**
     * Like the set-point handler, it works on the inner edit text of the wrapped heat field.
     */
    private fun onHeatFocusChanged(v: View, p: Boolean) {
        if (p) {
            stripNotApplicable(binding.applianceSection.firstEditText.editText)
        }
    }
}
