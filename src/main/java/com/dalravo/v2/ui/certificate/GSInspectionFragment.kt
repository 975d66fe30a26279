/*
 * Fragment that shows and edits one gas safety inspection for one appliance, created through
 * newInstance with a search record and an appliance id. onCreate reads the id, and onViewCreated
 * links the presenter to the base appliance presenter, attaches it, asks it to load that
 * appliance's inspection, then builds the form and its listeners. The presenter calls back into
 * displayInspection, updateInspection and showApplianceSaved to move values between the widgets
 * and the Inspection and Appliance records. Saving depends on isComplete, which fails while no
 * "appliance inspected" choice is checked.
 */
package com.dalravo.v2.ui.certificate

import android.app.Activity
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.content.ContextCompat
import com.dalravo.R
import com.dalravo.databinding.FragmentAppilianceBinding
import com.dalravo.v2.core.CertType
import com.dalravo.v2.core.IntentHelper
import com.dalravo.v2.core.Util
import com.dalravo.v2.data.tables.Appliance
import com.dalravo.v2.data.tables.Inspection
import com.dalravo.v2.ui.existing.SearchResult
import com.dalravo.v2.ui.message.MessageDialogFragment
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import javax.inject.Inject

@AndroidEntryPoint
class GSInspectionFragment : Hilt_GSInspectionFragment(), GasSafetyServiceView {

    companion object {
        @JvmStatic
        fun newInstance(result: SearchResult?, id: Long?) = GSInspectionFragment().apply {
            arguments = Bundle().apply {
                putParcelable("record", result)
                putLong(AppliancesListFragment.ID_APP_KEY, id!!)
            }
        }
    }

    @Inject
    lateinit var presenter: IGSInspectionPresenter

    /**
     * Stays 0 until onCreate reads it, and Bundle.getLong also gives 0 when the key is absent.
     */
    private var applianceId = 0L
    private lateinit var binding: FragmentAppilianceBinding

    /**
     * Tracks whether the "no appliance inspected" error is raised: isComplete sets it,
     * hideValidationError clears it and showValidationError reads it.
     */
    private val validationError = BaseGasApplianceFragment.ValidationErrorUI()

    // Receives the calculated heat input and fills it in with two decimals
    private val resultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            run {
                // A missing extra defaults to 0.0, so an absent, zero or negative reading leaves
                // the field as it was; Locale.UK keeps a dot separator, so 12.5 is written as
                // "12.50".
                if (result.resultCode == Activity.RESULT_OK) {
                    val reading = result.data?.getDoubleExtra("heat_input", 0.0)
                    if (reading != null && reading > 0.0) binding.landlordSafety.heatInput.setText(
                        String.format(Locale.UK, "%.2f", reading)
                    )
                }
            }
        }

    /**
     * Only acts while the error is raised, so later checkbox changes cost nothing once the layout
     * is hidden.
     */
    private fun hideValidationError() {
        if (validationError.isError()) {
            validationError.setError(false)
            binding.applianceForm.validationErrorLayout.root.visibility = View.GONE
        }
    }

    private fun setupViews() {
        val errorColor = ContextCompat.getColor(requireContext(), R.color.colorRed)
        val errorSpan = ForegroundColorSpan(errorColor)
        val sb = SpannableStringBuilder(getString(R.string.no_appliance_inspected))
        sb.append(" ")
        // The red span starts after the joining space, so only the "please give a reason" part is
        // coloured.
        val offset = sb.length
        sb.append(getString(R.string.please_give_a_reason))
        sb.setSpan(errorSpan, offset, sb.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        binding.applianceForm.validationText.text = sb
        val flueClaimTypes: Array<String> = resources.getStringArray(R.array.flue_types)
        binding.applianceForm.flueTypeSpinner.adapter = SpinnerAdapter(
            layoutInflater, requireContext(), R.layout.spinner_item, flueClaimTypes
        )
        // New forms start with the radio_paying option of the equipment group selected.
        getEquipmentGroup()?.check(R.id.radio_paying)
        setTitleRes(R.string.gas_safety_record)
        // The homeowner section is hidden only for homeowner gas safety records
        if (searchResult?.sortOrder != CertType.GAS_SAFETY_HOMEOWNER.value) {
            binding.applianceForm.homeownerSection.visibility = View.VISIBLE
        }

        // Fills the form from a new, empty Inspection, so every widget starts from that record's
        // defaults.
        displayInspection(Inspection())
    }

    override fun displayInspection(inspection: Inspection) {
        // Any exception is printed and swallowed, leaving the fields filled before it as they are;
        // for example a non-numeric labelAndNoticeIssued makes toInt throw and skips the remaining
        // groups and the analyser data.
        try {
            highReading1Input.setText(inspection.combustionAnalyserReading)
            highReading2Input.setText(inspection.co)
            highReading3Input.setText(inspection.co2)

            // The low-reading inputs are nullable and are skipped when absent.
            lowReading1Input?.setText(inspection.combustionAnalyserReadingLow)
            lowReading2Input?.setText(inspection.coLow)
            lowReading3Input?.setText(inspection.co2Low)

            binding.landlordSafety.defects.setText(inspection.defectsIdentified)

            binding.landlordSafety.operatingPressure.setText(inspection.operatingPressure)
            binding.landlordSafety.heatInput.setText(inspection.heatInput)
            // Each group is read back with the helper that matches how updateInspection stored it:
            // checkRadioFromString for the index-plus-one groups, checkRadioByValue for the label,
            // checkRadioByText for the alternate label and checkRadioByIndex for the numeric code.
            checkRadioFromString(binding.landlordSafety.applianceSafeToUseGroup, inspection.applianceSafeToUse)

            checkRadioByValue(binding.landlordSafety.fluePerformanceGroup, inspection.fluePerformance)
            checkRadioByText(binding.landlordSafety.flueAndTerminationGroup, inspection.flueAndTermination)
            checkRadioByText(binding.landlordSafety.safetyDevicesGroup, inspection.safetyDevices)
            checkRadioByIndex(binding.landlordSafety.labelAndNoticeGroup, inspection.labelAndNoticeIssued.toInt())
            checkRadioFromString(binding.landlordSafety.ventilationGroup, inspection.ventilation)
            checkRadioFromString(binding.landlordSafety.applianceServicedGroup, inspection.applianceServiced)
            // An empty applianceInspected, which updateInspection stores when nothing is checked,
            // leaves the group unchecked.
            inspection.applianceInspected.toIntOrNull()?.let {
                checkRadioByIndex(binding.applianceForm.applianceInspected, it)
            }

            // fgaData is the string that serializeAnalyzers produced in updateInspection.
            restoreAnalyzers(inspection.fgaData)

        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    override fun showDeleteConfirm(id: Long) {
    }

    override fun getPresenter(): IBaseCertPresenter<*>? {
        return null
    }

    fun saveInspection() {
        // The presenter decides readiness; when it refuses, the fragment shows its own and the
        // base validation errors instead.
        if (presenter.isReadyToSave()) {
            presenter.loadFromSearch(searchResult)
        } else {
            showValidationError()
        }
    }

    override fun showValidationError() {
        // The error layout is shown and scrolled to only when isComplete raised the flag; super
        // still runs to show the base class's own errors.
        if (validationError.isError()) {
            binding.applianceForm.validationErrorLayout.root.visibility = View.VISIBLE
            Util.scrollToView(getScrollView(), binding.applianceForm.validationText)
        }
        super.showValidationError()
    }

    override fun showApplianceDetails(appliance: Appliance) {
        // The flue type spinner lives in this fragment's layout, so it is selected here before
        // super fills the shared appliance fields.
        selectSpinnerValue(binding.applianceForm.flueTypeSpinner, appliance.flueType)
        super.showApplianceDetails(appliance)
    }

    override fun dismiss() {
        Toast.makeText(requireContext(), R.string.gas_safety_record_deleted, Toast.LENGTH_SHORT)
            .show()
        close()
    }

    override fun showApplianceSaved(appliance: Appliance) {
        appliance.applianceType = getTypeView()?.text.toString()
        appliance.serialNumber = getSerialField()?.getText()
        appliance.gcn = getGcnField()?.getText()
        appliance.applianceModel = getModelView()?.text.toString()
        appliance.applianceLocation = getLocationView()?.text.toString()
        appliance.applianceMake = getMakeView()?.text.toString()
        appliance.notes = getNotesField()?.getText()
        // The appliance is marked dirty and not archived each time it is saved from this form.
        appliance.dirty = 1
        appliance.archive = 0
        // radioToCode gives a string code that is stored as an Int.
        appliance.landlordEquipment = radioToCode(getEquipmentGroup()).toInt()
        appliance.flueType = getSpinnerValue(binding.applianceForm.flueTypeSpinner)
    }

    override fun handleBack() {
        // Either presenter having unsaved changes triggers the dialog, and close runs only from
        // the dialog's callback; with no changes the screen closes at once.
        if (presenter.isDirty() || basePresenter.hasUnsavedChanges()) {
            showButtonsDialog {
                close()
            }
        } else {
            close()
        }
    }

    override fun isComplete(): Boolean {
        // RadioGroup reports -1 when no button is checked, so an unanswered "appliance inspected"
        // group makes the form incomplete.
        validationError.setError(binding.applianceForm.applianceInspected.checkedRadioButtonId == -1)
        return !validationError.isError()
    }

    override fun onDestroyView() {
        // Detaches the presenter attached in onViewCreated, pairing the two lifecycle calls.
        presenter.detachView()
        super.onDestroyView()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Needed so that onCreateOptionsMenu and onOptionsItemSelected are called for this
        // fragment.
        setHasOptionsMenu(true)
        arguments?.let {
            applianceId = it.getLong(AppliancesListFragment.ID_APP_KEY)
        }
        setFragmentManager(parentFragmentManager)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // Clearing first drops items added by other fragments. The inspection menu is added only
        // when a record exists and its taskId is null or non-zero: taskId null or 5 shows it,
        // taskId 0 does not.
        menu.clear()
        if (searchResult != null) {
            if (searchResult?.taskId == null || searchResult?.taskId != 0L)
                inflater.inflate(R.menu.inspection_menu, menu)
        }
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentAppilianceBinding.inflate(inflater, container, false)
        // The error view is bound right after inflation, before onViewCreated and isComplete use
        // validationError.
        validationError.setErrorView(binding.applianceForm.validationErrorLayout.errorView)
        return binding.root
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Deletion asks first, and archiveInspection runs only when the user confirms; returning
        // true marks the item as handled.
        if (item.itemId == R.id.delete) {
            val title = getString(R.string.delete_certificate)
            val message = getString(R.string.delete_certificate_message)
            val positive = getString(R.string.yes)
            val negative = getString(R.string.no)
            val color = getString(R.string.color_red)
            val dialogFragment =
                MessageDialogFragment.createWithColor(title, message, positive, negative, color)
            dialogFragment.setConfirmListener {
                presenter.archiveInspection()
            }
            dialogFragment.show(childFragmentManager, MessageDialogFragment.TAG)
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The order matters: the presenter gets the base appliance presenter and this view before
        // loadInspection, so its callbacks have both.
        super.attachListener(this)
        presenter.setAppliancePresenter(basePresenter)
        presenter.attachView(this)
        presenter.loadInspection(applianceId)

        setupViews()

        binding.button.setOnClickListener { saveInspection() }

        binding.landlordSafety.attachButton.setOnClickListener {
            IntentHelper.startGrcActivity(requireContext(), resultLauncher)
        }

        // Checking any of the three boxes clears the error at once; unchecking leaves it
        // unchanged.
        val listener = CompoundButton.OnCheckedChangeListener { _, checked ->
            if (checked) hideValidationError()
        }
        binding.applianceForm.checkOne.setOnCheckedChangeListener(listener)
        binding.applianceForm.checkTwo.setOnCheckedChangeListener(listener)
        binding.applianceForm.checkThree.setOnCheckedChangeListener(listener)

        // On focus each reading field goes through stripNotApplicable, the counterpart of
        // valueOrNA used when saving the same fields.
        highReading1Input.onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
            if (hasFocus) stripNotApplicable(highReading1Input)
        }
        highReading2Input.onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
            if (hasFocus) stripNotApplicable(highReading2Input)
        }
        highReading3Input.onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
            if (hasFocus) stripNotApplicable(highReading3Input)
        }

        lowReading1Input?.onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
            if (hasFocus) stripNotApplicable(lowReading1Input)
        }
        lowReading2Input?.onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
            if (hasFocus) stripNotApplicable(lowReading2Input)
        }
        lowReading3Input?.onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
            if (hasFocus) stripNotApplicable(lowReading3Input)
        }

        // Here the focused view itself is cast to AppCompatEditText, while the two fields below
        // pass their wrapper's editText.
        binding.landlordSafety.defects.onFocusChangeListener =
            View.OnFocusChangeListener { task, hasFocus ->
                if (hasFocus) stripNotApplicable(task as AppCompatEditText)
            }
        binding.landlordSafety.operatingPressure.onFocusChangeListener =
            View.OnFocusChangeListener { _, hasFocus ->
                if (hasFocus) stripNotApplicable(binding.landlordSafety.operatingPressure.editText)
            }
        binding.landlordSafety.heatInput.onFocusChangeListener =
            View.OnFocusChangeListener { _, hasFocus ->
                if (hasFocus) stripNotApplicable(binding.landlordSafety.heatInput.editText)
            }
    }

    /**
     * Writes the widget values back into the given Inspection, using the same encodings that
     * displayInspection reads, and marks the record dirty and not archived.
     */
    override fun updateInspection(inspection: Inspection) {
        inspection.apply {
            dirty = 1
            archive = 0

            this.combustionAnalyserReading = valueOrNA(highReading1Input.text.toString())
            this.co = valueOrNA(highReading2Input.text.toString())
            this.co2 = valueOrNA(highReading3Input.text.toString())

            this.combustionAnalyserReadingLow = valueOrNA(lowReading1Input?.text.toString())
            this.coLow = valueOrNA(lowReading2Input?.text.toString())
            this.co2Low = valueOrNA(lowReading3Input?.text.toString())

            heatInput = binding.landlordSafety.heatInput.getText()
            defectsIdentified = binding.landlordSafety.defects.text.toString()
            operatingPressure = binding.landlordSafety.operatingPressure.getText()

            applianceInspected = radioToCode(binding.applianceForm.applianceInspected)
            // These three groups are stored as text of an index plus one, while the flue groups
            // keep a label and labelAndNoticeIssued keeps a code.
            applianceSafeToUse = radioToIndexPlusOne(binding.landlordSafety.applianceSafeToUseGroup).toString()
            applianceServiced = radioToIndexPlusOne(binding.landlordSafety.applianceServicedGroup).toString()
            ventilation = radioToIndexPlusOne(binding.landlordSafety.ventilationGroup).toString()
            fluePerformance = radioToLabel(binding.landlordSafety.fluePerformanceGroup)
            flueAndTermination = radioToAltLabel(binding.landlordSafety.flueAndTerminationGroup)
            safetyDevices = radioToAltLabel(binding.landlordSafety.safetyDevicesGroup)
            labelAndNoticeIssued = radioToCode(binding.landlordSafety.labelAndNoticeGroup)
            fgaData = serializeAnalyzers()

            // Overwrites the code from radioToCode with an empty string when nothing is checked,
            // which displayInspection's toIntOrNull then reads as "leave unchecked".
            if (binding.applianceForm.applianceInspected.checkedRadioButtonId == -1) {
                applianceInspected = ""
            }
        }
    }
}
