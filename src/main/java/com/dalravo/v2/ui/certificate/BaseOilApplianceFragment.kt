/*
 * Runs the shared form for an oil appliance certificate section: it binds two part layouts onto
 * one root view, wires checkbox groups, pickers and clear buttons, and moves data between the form
 * and an OilAppliance record in both directions. Picker results arrive as "event_record" or
 * "event_deleted" fragment results, which update the make, model, location and burner fields and
 * the makeId and burnerMakeId fields. isFormValid sets the two error flags and showErrors displays
 * them. saveDraft, saveAndClose and removeRecord act only when the presenter reports the
 * certificate complete. Subclasses must call bindView before any form field responds, and
 * onDestroyView drops the bindings again.
 */
package com.dalravo.v2.ui.certificate

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.ScrollView
import android.widget.Spinner
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import com.dalravo.R
import com.dalravo.databinding.LayoutOilApplianceV2Binding
import com.dalravo.databinding.OilAppliancePart1Binding
import com.dalravo.databinding.OilAppliancePart2Binding
import com.dalravo.v2.core.CommonMethods
import com.dalravo.v2.core.DateTimeUtil
import com.dalravo.v2.core.Util
import com.dalravo.v2.core.hide
import com.dalravo.v2.core.show
import com.dalravo.v2.core.showDialogOnce
import com.dalravo.v2.data.tables.OilAppliance
import com.dalravo.v2.ui.existing.SearchResult
import com.dalravo.v2.ui.message.MessageDialogFragment
import dagger.hilt.android.AndroidEntryPoint
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import unnamed.CertFragmentCallbacks

/**
 * Base class for oil appliance certificate sections.
 */
@AndroidEntryPoint
abstract class BaseOilApplianceFragment : Hilt_BaseOilApplianceFragment(), OilApplianceView,
    CertView {
    /**
     * Only set inside bindView. It is the root that both part bindings are bound to.
     */
    private var layoutBinding: LayoutOilApplianceV2Binding? = null
    /**
     * Null before bindView and after onDestroyView. Every access uses ?., so calls made outside
     * that window do nothing.
     */
    protected var part1Binding: OilAppliancePart1Binding? = null
        private set
    protected var part2Binding: OilAppliancePart2Binding? = null
        private set
    /**
     * Set by isFormValid and read by showErrors. A successful make pick in handleRecordSelected
     * clears it.
     */
    private val oilMakeError = ValidationErrorUI()
    /**
     * Set by isFormValid, cleared by clearServicePeriodError whenever either service period box is
     * tapped, and read by showErrors.
     */
    private val servicePeriodError = ValidationErrorUI()
    /**
     * Set through setArchive and written into the record by showAppliance.
     */
    private var archive = 0
    /**
     * 0 means no make is known. loadModels only fills it while it is 0, clearMakeAndModel resets
     * it to 0, and handleRecordSelected compares against it to decide whether the model must be
     * cleared.
     */
    private var makeId: Long = 0
    /**
     * Same rules as makeId, but for the burner make: showModels fills it only while it is 0 and
     * clearBurnerMakeAndModel resets it.
     */
    private var burnerMakeId: Long = 0

    @Inject
    lateinit var basePresenter: IBaseOilAppliancePresenter
    /**
     * Looked up in onViewCreated. showErrors uses it to clear focus and as the container to
     * scroll.
     */
    private var scrollView: ScrollView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val args = arguments
        if (args != null) {
            // Reads the "record" parcelable into searchResult before any view exists, so bindView
            // and showAppliance can use its ids.
            searchResult = args.getParcelable("record")
        }

        val fragment = this
        // Registered with this fragment as lifecycle owner, so the callback only runs while the
        // fragment is at least started. The selected values are applied by handleRecordSelected.
        parentFragmentManager.setFragmentResultListener(
            "event_record",
            this
        ) { s, bundle -> handleRecordSelected(fragment, s, bundle) }
        // A deletion result clears fields instead of filling them; see handleRecordDeleted.
        parentFragmentManager.setFragmentResultListener(
            "event_deleted",
            this
        ) { s, bundle -> handleRecordDeleted(fragment, s, bundle) }
    }

    override fun onDestroy() {
        // Clears the listeners before the presenter is torn down, so no late result reaches a
        // destroyed presenter.
        parentFragmentManager.clearFragmentResultListener("event_record")
        parentFragmentManager.clearFragmentResultListener("event_deleted")
        basePresenter.onDestroy()
        super.onDestroy()
    }

    override fun onDestroyView() {
        basePresenter.detachView()
        // Dropping the bindings lets the old view hierarchy go. From here on, every ?. access on
        // part1Binding or part2Binding is a no-op until bindView runs again.
        layoutBinding = null
        part1Binding = null
        part2Binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        scrollView = view.findViewById<ScrollView>(R.id.scrollView)
    }

    /**
     * Subclasses call this with the inflated layout and the view that the presenter should report
     * to.
     */
    protected open fun bindView(binding: LayoutOilApplianceV2Binding, listener: OilApplianceView?) {
        layoutBinding = binding
        // Both part bindings bind the same root, so each one looks up its own child views inside
        // the single inflated layout.
        part1Binding = OilAppliancePart1Binding.bind(layoutBinding!!.root)
        part2Binding = OilAppliancePart2Binding.bind(layoutBinding!!.root)

        // Must run after the bindings are assigned. Otherwise every ?. call inside
        // setClickListeners would silently attach nothing.
        setClickListeners()

        oilMakeError.errorView = part1Binding?.oilMakeErrorLayout?.errorText
        servicePeriodError.errorView = part2Binding?.servicePeriodErrorLayout?.errorText

        basePresenter.attachView(listener)
        // An existing record's app-side appliance id is handed to the presenter so it can work on
        // that appliance.
        if (searchResult != null) {
            val applianceIdApp = searchResult!!.applianceIdApp
            basePresenter.setOilApplianceId(applianceIdApp)
        }
        // Builds each mandatory label as its label text, a space and the mandatory marker. Only
        // the marker is coloured: the span runs from the length recorded after the space to the
        // end of the text.
        val markColor = ContextCompat.getColor(requireContext(), 2131099680)
        val mandatoryString = getString(2131886237)
        val styleSpan = ForegroundColorSpan(markColor)

        val oilMakeSpannable = SpannableStringBuilder(getString(2131887581))
        oilMakeSpannable.append(" ")
        val mandatoryTextStart = oilMakeSpannable.length
        oilMakeSpannable.append(mandatoryString)
        oilMakeSpannable.setSpan(
            styleSpan,
            mandatoryTextStart,
            oilMakeSpannable.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        part1Binding?.oilMakeLabel?.text = oilMakeSpannable

        val servicePeriodSpannable = SpannableStringBuilder(getString(2131888087))
        servicePeriodSpannable.append(" ")
        val mandatoryTextStart2 = servicePeriodSpannable.length
        servicePeriodSpannable.append(mandatoryString)
        servicePeriodSpannable.setSpan(
            styleSpan,
            mandatoryTextStart2,
            servicePeriodSpannable.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        part2Binding?.servicePeriodLabel?.text = servicePeriodSpannable

        // Each spinner gets its own string array. saveAppliance later derives the valid stored
        // range from the size of the same array.
        part2Binding?.flueTypeSpinner?.adapter = SpinnerAdapter(
            layoutInflater,
            context,
            2131558664,
            resources.getStringArray(2130903048)
        )
        part2Binding?.tankTypeSpinner?.adapter = SpinnerAdapter(
            layoutInflater,
            context,
            2131558664,
            resources.getStringArray(2130903065)
        )
        part1Binding?.boilerTypeSpinner?.adapter = SpinnerAdapter(
            layoutInflater,
            context,
            2131558664,
            resources.getStringArray(2130903042)
        )
        // The form starts with today's date in the resource pattern, formatted with Locale.UK.
        // saveAppliance overwrites it when a record is loaded.
        val sdf: DateFormat = SimpleDateFormat(getString(2131886472), Locale.UK)
        part2Binding?.serviceDue?.setText(sdf.format(Date()))
    }

    /**
     * Taps on a field open a picker or show the date hint. Clear buttons blank the text, and the
     * make clear buttons also reset their id. Checkbox taps enforce one choice per group.
     */
    private fun setClickListeners() {
        part2Binding?.serviceDue?.setOnClickListener { dismissKeyboard() }
        part1Binding?.oilApplianceMake?.setOnClickListener { pickOilMake() }
        part1Binding?.oilApplianceLocation?.setOnClickListener { pickLocation() }
        part1Binding?.oilApplianceModel?.setOnClickListener { pickModel() }
        part1Binding?.burnerMake?.setOnClickListener { pickBurnerMake() }
        part1Binding?.burnerModel?.setOnClickListener { pickBurnerModel() }
        part1Binding?.clearLocationButton?.setOnClickListener { clearLocation() }
        part1Binding?.clearMakeButton?.setOnClickListener { clearMakeAndModel() }
        part1Binding?.clearModelButton?.setOnClickListener { clearModel() }
        part2Binding?.clearBurnerCodeButton?.setOnClickListener { clearBurnerCode() }
        part1Binding?.clearBurnerMakeButton?.setOnClickListener { clearBurnerMakeAndModel() }
        part1Binding?.clearBurnerModelButton?.setOnClickListener { clearBurnerModel() }
        part1Binding?.clearBurnerSerialButton?.setOnClickListener { clearBurnerSerial() }
        part2Binding?.clearAgeButton?.setOnClickListener { clearAge() }
        part2Binding?.clearServiceDueButton?.setOnClickListener { clearServiceDue() }
        part2Binding?.ownerThree?.setOnClickListener { selectOwnerThree() }
        part2Binding?.ownerFour?.setOnClickListener { selectOwnerFour() }
        part2Binding?.ownerOne?.setOnClickListener { selectOwnerOne() }
        part2Binding?.ownerTwo?.setOnClickListener { selectOwnerTwo() }
        part2Binding?.servicePeriodOne?.setOnClickListener { selectServicePeriodOne() }
        part2Binding?.servicePeriodTwo?.setOnClickListener { selectServicePeriodTwo() }
        part2Binding?.fuelTypeOne?.setOnClickListener { selectFuelTypeOne() }
        part2Binding?.fuelTypeTwo?.setOnClickListener { selectFuelTypeTwo() }
        part2Binding?.fuelTypeThree?.setOnClickListener { selectFuelTypeThree() }
        part1Binding?.burnerTypeOne?.setOnClickListener { selectBurnerTypeOne() }
        part1Binding?.burnerTypeTwo?.setOnClickListener { selectBurnerTypeTwo() }
        part1Binding?.burnerTypeThree?.setOnClickListener { selectBurnerTypeThree() }
        part1Binding?.burnerTypeFour?.setOnClickListener { selectBurnerTypeFour() }
        part1Binding?.applianceTypeOne?.setOnClickListener { selectApplianceTypeOne() }
        part1Binding?.applianceTypeTwo?.setOnClickListener { selectApplianceTypeTwo() }
        part1Binding?.applianceTypeThree?.setOnClickListener { selectApplianceTypeThree() }
    }

    // region all event listeners

    open fun showErrors() {
        // Clearing focus first means a focused field cannot pull the scroll position back. When
        // both errors are set, the oil make scroll call runs last, after the service period one.
        scrollView?.clearFocus()
        if (servicePeriodError.isError) {
            part2Binding?.servicePeriodErrorLayout?.root?.show()
            part2Binding?.let { Util.scrollToView(scrollView, it.servicePeriodLabel) }
        }
        if (oilMakeError.isError) {
            // Swaps the make field's background to the error drawable. handleRecordSelected swaps
            // it back to another drawable when a make is picked.
            part1Binding?.oilApplianceMake?.setBackgroundResource(2131231298)
            part1Binding?.oilMakeErrorLayout?.root?.show()
            part1Binding?.let { Util.scrollToView(scrollView, it.oilMakeLabel) }
        }
    }

    /**
     * Only hides the error when one is showing. Choosing either period removes the error at once,
     * without waiting for the next validation.
     */
    private fun clearServicePeriodError() {
        if (servicePeriodError.isError) {
            servicePeriodError.isError = false
            part2Binding?.servicePeriodErrorLayout?.root?.hide()
        }
    }

    /**
     * The two service period boxes act as a single-choice pair. readServicePeriod reads "1" or "2"
     * from them.
     */
    private fun selectServicePeriodOne() {
        clearServicePeriodError()
        part2Binding?.servicePeriodOne?.isChecked = true
        part2Binding?.servicePeriodTwo?.isChecked = false
    }

    private fun selectServicePeriodTwo() {
        clearServicePeriodError()
        part2Binding?.servicePeriodOne?.isChecked = false
        part2Binding?.servicePeriodTwo?.isChecked = true
    }

    /**
     * Four owner boxes kept mutually exclusive by hand. readOwner maps them to "1" to "4".
     */
    private fun selectOwnerOne() {
        part2Binding?.ownerFour?.isChecked = false
        part2Binding?.ownerOne?.isChecked = true
        part2Binding?.ownerTwo?.isChecked = false
        part2Binding?.ownerThree?.isChecked = false
    }

    private fun selectOwnerTwo() {
        part2Binding?.ownerFour?.isChecked = false
        part2Binding?.ownerOne?.isChecked = false
        part2Binding?.ownerTwo?.isChecked = true
        part2Binding?.ownerThree?.isChecked = false
    }

    private fun selectOwnerThree() {
        part2Binding?.ownerFour?.isChecked = false
        part2Binding?.ownerOne?.isChecked = false
        part2Binding?.ownerTwo?.isChecked = false
        part2Binding?.ownerThree?.isChecked = true
    }

    private fun selectOwnerFour() {
        part2Binding?.ownerFour?.isChecked = true
        part2Binding?.ownerOne?.isChecked = false
        part2Binding?.ownerTwo?.isChecked = false
        part2Binding?.ownerThree?.isChecked = false
    }

    /**
     * Three fuel boxes kept mutually exclusive. readFuelType maps them to "1" to "3".
     */
    private fun selectFuelTypeOne() {
        part2Binding?.fuelTypeOne?.isChecked = true
        part2Binding?.fuelTypeTwo?.isChecked = false
        part2Binding?.fuelTypeThree?.isChecked = false
    }

    private fun selectFuelTypeTwo() {
        part2Binding?.fuelTypeOne?.isChecked = false
        part2Binding?.fuelTypeTwo?.isChecked = true
        part2Binding?.fuelTypeThree?.isChecked = false
    }

    private fun selectFuelTypeThree() {
        part2Binding?.fuelTypeOne?.isChecked = false
        part2Binding?.fuelTypeTwo?.isChecked = false
        part2Binding?.fuelTypeThree?.isChecked = true
    }

    /**
     * Lets subclasses choose the archive value that showAppliance stores on the record.
     */
    protected fun setArchive(archive: Int) {
        this.archive = archive
    }

    /**
     * Four burner type boxes kept mutually exclusive. readBurnerType maps them to "1" to "4".
     */
    private fun selectBurnerTypeOne() {
        part1Binding?.burnerTypeOne?.isChecked = true
        part1Binding?.burnerTypeThree?.isChecked = false
        part1Binding?.burnerTypeTwo?.isChecked = false
        part1Binding?.burnerTypeFour?.isChecked = false
    }

    private fun selectBurnerTypeTwo() {
        part1Binding?.burnerTypeOne?.isChecked = false
        part1Binding?.burnerTypeThree?.isChecked = false
        part1Binding?.burnerTypeTwo?.isChecked = true
        part1Binding?.burnerTypeFour?.isChecked = false
    }

    private fun selectBurnerTypeThree() {
        part1Binding?.burnerTypeOne?.isChecked = false
        part1Binding?.burnerTypeThree?.isChecked = true
        part1Binding?.burnerTypeTwo?.isChecked = false
        part1Binding?.burnerTypeFour?.isChecked = false
    }

    private fun selectBurnerTypeFour() {
        part1Binding?.burnerTypeOne?.isChecked = false
        part1Binding?.burnerTypeThree?.isChecked = false
        part1Binding?.burnerTypeTwo?.isChecked = false
        part1Binding?.burnerTypeFour?.isChecked = true
    }

    /**
     * Three appliance type boxes kept mutually exclusive. readApplianceType maps them to "1" to
     * "3".
     */
    private fun selectApplianceTypeOne() {
        part1Binding?.applianceTypeOne?.isChecked = true
        part1Binding?.applianceTypeTwo?.isChecked = false
        part1Binding?.applianceTypeThree?.isChecked = false
    }

    private fun selectApplianceTypeTwo() {
        part1Binding?.applianceTypeOne?.isChecked = false
        part1Binding?.applianceTypeTwo?.isChecked = true
        part1Binding?.applianceTypeThree?.isChecked = false
    }

    private fun selectApplianceTypeThree() {
        part1Binding?.applianceTypeOne?.isChecked = false
        part1Binding?.applianceTypeTwo?.isChecked = false
        part1Binding?.applianceTypeThree?.isChecked = true
    }

    // endregion all event listeners
    private fun pickBurnerMake() {
        // Passes the current text so the picker opens with it, then swaps this fragment out for
        // the picker through the parent activity. If the activity reference is gone, nothing
        // opens.
        val burnerMake = part1Binding?.burnerMake?.text?.toString()
        val fragment =
            ApplianceTypeFragment.createForOil(ApplianceEnum.BurnerMake, true, burnerMake)
        parentActivity.get()?.swapFragment(this, fragment, ApplianceTypeFragment.Companion.getTypeKey())
    }

    private fun pickBurnerModel() {
        val burnerModel = part1Binding?.burnerModel?.text?.toString()
        // The model picker gets both ids. makeId stays 0 if no make has been chosen, and the
        // picker receives that 0.
        val fragment = ApplianceTypeFragment.createWithIds(
            ApplianceEnum.BurnerModel, true, makeId, burnerMakeId, burnerModel
        )
        parentActivity.get()?.swapFragment(this, fragment, ApplianceTypeFragment.Companion.getTypeKey())
    }

    private fun pickLocation() {
        // The location picker is opened the same way as the make pickers, without any ids.
        val location = part1Binding?.oilApplianceLocation?.text?.toString()
        val fragment = ApplianceTypeFragment.createForOil(ApplianceEnum.Location, true, location)
        parentActivity.get()?.swapFragment(this, fragment, ApplianceTypeFragment.Companion.getTypeKey())
    }

    private fun pickModel() {
        val model = part1Binding?.oilApplianceModel?.text?.toString()
        // Model picking uses the same ids as burner model picking, only with the Model kind.
        val fragment = ApplianceTypeFragment.createWithIds(
            ApplianceEnum.Model, true, makeId, burnerMakeId, model
        )
        parentActivity.get()?.swapFragment(this, fragment, ApplianceTypeFragment.Companion.getTypeKey())
    }

    private fun pickOilMake() {
        // Opens the oil make picker. The chosen make comes back through handleRecordSelected,
        // which also clears a make error.
        val make = part1Binding?.oilApplianceMake?.text?.toString()
        val fragment = ApplianceTypeFragment.createForOil(ApplianceEnum.OilMake, true, make)
        parentActivity.get()?.swapFragment(this, fragment, ApplianceTypeFragment.Companion.getTypeKey())
    }

    /**
     * Handles the result when an appliance record is selected.
     */
    private fun handleRecordSelected(
        fragment: BaseOilApplianceFragment?,
        s: String?,
        result: Bundle
    ) {
        val make = result.getString("make")
        // Missing ids default to the current fields, so a result without ids never counts as a
        // change of make.
        val makeId = result.getLong("make_id", makeId)
        val burnerMakeId = result.getLong("burner_make_id", burnerMakeId)
        val model = result.getString("model")
        val location = result.getString("location")
        val burnerMake = result.getString("burnerMake")
        val burnerModel = result.getString("burnerModel")
        // ensure if make is different, then clear model
        if (makeId != this.makeId) {
            this.part1Binding?.oilApplianceModel?.setText("")
        }
        // ensure if burner make is different, then clear burner model
        if (burnerMakeId != this.burnerMakeId) {
            this.part1Binding?.burnerModel?.setText("")
        }
        // An id is stored only together with a non-empty name. Null or empty values leave the
        // matching field unchanged.
        if (make != null && make.isNotEmpty()) {
            this.part1Binding?.oilApplianceMake?.setText(make)
            this.makeId = makeId
            if (this.oilMakeError.isError) {
                this.oilMakeError.isError = false
                this.part1Binding?.oilApplianceMake?.setBackgroundResource(2131230866)
                this.part1Binding?.oilMakeErrorLayout?.root?.hide()
            }
        }
        if (model != null && model.isNotEmpty()) {
            this.part1Binding?.oilApplianceModel?.setText(model)
        }
        if (location != null && location.isNotEmpty()) {
            this.part1Binding?.oilApplianceLocation?.setText(location)
        }
        if (burnerMake != null && burnerMake.isNotEmpty()) {
            this.part1Binding?.burnerMake?.setText(burnerMake)
            this.burnerMakeId = burnerMakeId
        }
        if (burnerModel != null && burnerModel.isNotEmpty()) {
            this.part1Binding?.burnerModel?.setText(burnerModel)
        }
        this.parentActivity.get()?.hideKeyboard()
    }

    /**
     * Handles the result when an appliance record is deleted.
     */
    private fun handleRecordDeleted(
        fragment: BaseOilApplianceFragment?,
        s: String?,
        result: Bundle
    ) {
        // Mirror of handleRecordSelected. A field is cleared only when its key holds an empty
        // string; null means the key is absent, and that field is left alone.
        val make = result.getString("make")
        val makeId = result.getLong("make_id", makeId)
        val burnerMakeId = result.getLong("burner_make_id", burnerMakeId)
        val model = result.getString("model")
        val location = result.getString("location")
        val burnerMake = result.getString("burnerMake")
        val burnerModel = result.getString("burnerModel")
        // Removing the make also clears its model, and makeId takes the result's make_id, which is
        // the current value if the key is missing.
        if (make != null && make.isEmpty()) {
            this.part1Binding?.oilApplianceMake?.setText("")
            this.part1Binding?.oilApplianceModel?.setText("")
            this.makeId = makeId
        }
        if (model != null && model.isEmpty()) {
            this.part1Binding?.oilApplianceModel?.setText("")
        }
        if (location != null && location.isEmpty()) {
            this.part1Binding?.oilApplianceLocation?.setText("")
        }
        // Removing the burner make also clears the burner model and updates burnerMakeId the same
        // way.
        if (burnerMake != null && burnerMake.isEmpty()) {
            this.part1Binding?.burnerMake?.setText("")
            this.part1Binding?.burnerModel?.setText("")
            this.burnerMakeId = burnerMakeId
        }
        if (burnerModel != null && burnerModel.isEmpty()) {
            this.part1Binding?.burnerModel?.setText("")
        }
        this.parentActivity.get()?.hideKeyboard()
    }

    override fun onRecordCreated(id: Long?) {
        // Delegates to the shared certificate callbacks with this fragment.
        CertFragmentCallbacks.onRecordCreated(this, id)
    }

    override fun onRecordUpdated(id: Long?) {
        CertFragmentCallbacks.onRecordUpdated(this, id)
        // Later parts and the signature step load the record by this id.
        if (id != null) searchResult?.customerId = id
    }

    override fun openRecordSignature(id: Long?) {
        CertFragmentCallbacks.openRecordSignature(this, id)
    }

    override fun close() {
        // Sends the current searchResult under "record" to the target fragment before the base
        // close runs, so the target can see any ids updated in onRecordUpdated.
        val target = targetFragment
        if (target != null) {
            target.onActivityResult(
                targetRequestCode,
                Activity.RESULT_OK,
                Intent().putExtra("record", searchResult)
            )
        }
        super.close()
    }

    /**
     * Fills burnerMakeId from the given id only when none is known yet. A null id leaves it at 0.
     */
    override fun showModels(makeId: Long?) {
        if (this.burnerMakeId == 0L) {
            this.burnerMakeId = makeId ?: 0L
        }
    }

    /**
     * Fills makeId from the given id, but only while makeId is still 0, so an id already picked or
     * loaded is kept.
     */
    override fun loadModels(makeId: Long?) {
        if (this.makeId == 0L) {
            this.makeId = makeId ?: 0L
        }
    }

    /**
     * Copies the form into the given record. Text fields, the checkbox codes, the spinner
     * positions and the ids from searchResult all go into it, and the record is marked dirty.
     */
    override fun showAppliance(appliance: OilAppliance) {
        if (appliance == null) {
            return
        }
        appliance.age = part2Binding?.age?.text.toString()
        appliance.oilApplianceMake = part1Binding?.oilApplianceMake?.text.toString()
        appliance.oilApplianceModel = part1Binding?.oilApplianceModel?.text.toString()
        appliance.oilApplianceLocation = part1Binding?.oilApplianceLocation?.text.toString()
        appliance.burnerMake = part1Binding?.burnerMake?.text.toString()
        appliance.burnerModel = part1Binding?.burnerModel?.text.toString()
        appliance.notes = part2Binding?.notes?.text.toString()
        appliance.serialNumber = part1Binding?.serialNumber?.text.toString()
        appliance.burnerSerialNumber = part1Binding?.burnerSerialNumber?.text.toString()
        appliance.burnerCode = part2Binding?.burnerCode?.text.toString()
        appliance.oilApplianceSedbuk = part2Binding?.sedbuk?.text.toString()
        // A non-empty service date is passed through DateTimeUtil.convertDmyToIsoDate. Missing or
        // empty text stores an empty string.
        if (part2Binding?.serviceDue?.text != null) {
            if (part2Binding?.serviceDue?.text.toString().isNotEmpty()) {
                appliance.serviceDue =
                    DateTimeUtil.convertDmyToIsoDate(part2Binding?.serviceDue?.text.toString())
            } else {
                appliance.serviceDue = ""
            }
        } else {
            appliance.serviceDue = ""
        }
        appliance.servicePeriod = readServicePeriod()
        appliance.oilApplianceFuelType = readFuelType()
        appliance.owner = readOwner()
        appliance.burnerType = readBurnerType()
        appliance.applianceType = readApplianceType()
        appliance.archive = archive
        // propertyId comes from searchResult.siteId and propertyIdApp from
        // searchResult.engineerId. Each is written only when its source is non-null.
        if (searchResult != null && searchResult!!.siteId != null) {
            appliance.propertyId = searchResult!!.siteId!!.toLong()
        }
        if (searchResult != null && searchResult!!.engineerId != null) {
            appliance.propertyIdApp = searchResult!!.engineerId!!.toLong()
        }
        // dirty is set to 1 on every call, and a uuid is generated only when the record has none,
        // so an existing uuid is kept.
        appliance.dirty = 1
        val uuid: String = appliance.uuid
        if (uuid.isEmpty()) {
            appliance.uuid = Util.randomUuid()
        }
        // Spinner positions are stored as decimal strings, and saveAppliance reads them back
        // through setSpinnerSelection.
        appliance.oilApplianceFlueType = readSpinnerIndex(part2Binding?.flueTypeSpinner)
        appliance.tankType = readSpinnerIndex(part2Binding?.tankTypeSpinner)
        appliance.boilerType = readSpinnerIndex(part1Binding?.boilerTypeSpinner)
        val applianceIdApp = searchResult?.applianceIdApp
        // An applianceIdApp of 0 leaves the record's own value in place. A null or non-zero value
        // is copied over.
        if (applianceIdApp == null || applianceIdApp != 0L) {
            appliance.oilApplianceIdApp = searchResult?.applianceIdApp
        }
        appliance.oilApplianceId = appliance.oilApplianceId
    }

    /**
     * The first checked box in order wins, and "0" means none is checked. Example: only ownerThree
     * checked gives "3".
     */
    private fun readOwner(): String {
        if (part2Binding?.ownerOne?.isChecked == true) {
            return "1"
        } else if (part2Binding?.ownerTwo?.isChecked == true) {
            return "2"
        } else if (part2Binding?.ownerThree?.isChecked == true) {
            return "3"
        } else if (part2Binding?.ownerFour?.isChecked == true) {
            return "4"
        }
        return "0"
    }

    /**
     * Unlike the other readers, returns "" when nothing is checked. isFormValid treats that empty
     * string as a missing service period.
     */
    private fun readServicePeriod(): String {
        if (part2Binding?.servicePeriodOne?.isChecked == true) {
            return "1"
        } else if (part2Binding?.servicePeriodTwo?.isChecked == true) {
            return "2"
        }
        return ""
    }

    private fun readFuelType(): String {
        if (part2Binding?.fuelTypeOne?.isChecked == true) {
            return "1"
        } else if (part2Binding?.fuelTypeTwo?.isChecked == true) {
            return "2"
        } else if (part2Binding?.fuelTypeThree?.isChecked == true) {
            return "3"
        }
        return "0"
    }

    private fun readBurnerType(): String {
        if (part1Binding?.burnerTypeOne?.isChecked == true) {
            return "1"
        } else if (part1Binding?.burnerTypeTwo?.isChecked == true) {
            return "2"
        } else if (part1Binding?.burnerTypeThree?.isChecked == true) {
            return "3"
        } else if (part1Binding?.burnerTypeFour?.isChecked == true) {
            return "4"
        }
        return "0"
    }

    private fun readApplianceType(): String {
        if (part1Binding?.applianceTypeOne?.isChecked == true) {
            return "1"
        } else if (part1Binding?.applianceTypeTwo?.isChecked == true) {
            return "2"
        } else if (part1Binding?.applianceTypeThree?.isChecked == true) {
            return "3"
        }
        return "0"
    }

    fun clearLocation() {
        part1Binding?.oilApplianceLocation?.setText("")
    }

    /**
     * Resetting makeId to 0 lets loadModels fill it again, and pickModel sends 0 until a new make
     * is picked.
     */
    fun clearMakeAndModel() {
        part1Binding?.oilApplianceMake?.setText("")
        part1Binding?.oilApplianceModel?.setText("")
        this.makeId = 0
    }

    fun clearModel() {
        part1Binding?.oilApplianceModel?.setText("")
    }

    /**
     * Resetting burnerMakeId to 0 lets showModels fill it again.
     */
    private fun clearBurnerMakeAndModel() {
        part1Binding?.burnerMake?.setText("")
        part1Binding?.burnerModel?.setText("")
        this.burnerMakeId = 0
    }

    private fun clearBurnerModel() {
        part1Binding?.burnerModel?.setText("")
    }

    private fun clearBurnerSerial() {
        part1Binding?.burnerSerialNumber?.setText("")
    }

    private fun clearBurnerCode() {
        part2Binding?.burnerCode?.setText("")
    }

    private fun clearAge() {
        part2Binding?.age?.setText("")
    }

    private fun clearServiceDue() {
        part2Binding?.serviceDue?.setText("")
    }

    /**
     * Tapping the date field drops focus and hides the keyboard before the date picker opens, so
     * the keyboard does not cover it.
     */
    private fun dismissKeyboard() {
        part2Binding?.serviceDue?.clearFocus()
        this.parentActivity.get()?.hideKeyboard()
        this.showServiceDueHint()
    }

    /**
     * Both flags are computed before the result is combined, so both errors are recorded for
     * showErrors. Example: no period and a make of "X" sets servicePeriodError only and returns
     * false.
     */
    override fun isFormValid(): Boolean {
        val oilServicePeriod = readServicePeriod()
        this.servicePeriodError.isError = oilServicePeriod.isEmpty()

        // Making sure user set oil make field
        val oilMake = part1Binding?.oilApplianceMake?.text?.toString()
        this.oilMakeError.isError = oilMake.isNullOrEmpty()

        return !this.servicePeriodError.isError && !this.oilMakeError.isError
    }

    open fun saveDraft() {
        // Uses the presenter from the certificate view, not basePresenter. If that presenter is
        // missing or reports the certificate incomplete, the last validation errors are shown
        // instead.
        val presenter = this.presenter
        if (presenter != null && presenter.isComplete) {
            // The draft path passes false and true as the flags, while saveAndClose passes true
            // and false.
            presenter.refreshCertificate(searchResult, false, true)
            return
        }
        showErrors()
    }

    open fun saveAndClose() {
        val presenter = this.presenter
        if (presenter != null && presenter.isComplete) {
            presenter.refreshCertificate(searchResult, true, false)
            return
        }
        showErrors()
    }

    open fun removeRecord() {
        val presenter = this.presenter
        if (presenter != null && presenter.isComplete) {
            // A complete certificate hands searchResult to selectSearchResult. An incomplete one
            // only shows the errors.
            presenter.selectSearchResult(searchResult)
            return
        }
        showErrors()
    }

    override fun getSearchResult(): SearchResult? {
        return searchResult
    }

    override fun shouldDeferActions(): Boolean {
        // Asks basePresenter whether anything is unsaved; the answer decides whether actions are
        // deferred.
        return basePresenter.hasUnsavedChanges()
    }

    /**
     * Builds a dialog with a title, a body and three buttons. It is shown through showDialogOnce
     * under MessageDialogFragment.TAG on the child fragment manager, with the listener attached
     * first.
     */
    override fun showButtonsDialog(listener: MessageDialogFragment.ButtonsListener?) {
        val title = getString(2131886183)
        val body = getString(2131888319)
        val positive = getString(2131888391)
        val neutral = getString(2131887745)
        val negative = getString(2131886469)
        val fragment = MessageDialogFragment.createWithColor(title, body, positive, neutral, negative)
        fragment.setConfirmListener(listener)
        fragment.showDialogOnce(childFragmentManager, MessageDialogFragment.TAG)
    }

    /**
     * Selects the stored position when it lies within 1..length. Example: an array of 5 items
     * gives length 4, so "3" selects 3, while "5", "0", null or "abc" all select 0.
     */
    private fun setSpinnerSelection(spinner: Spinner?, type: String?, length: Int) {
        var position = 0

        try {
            position = type?.toInt() ?: 0
            val range = 1..length
            if (!range.contains(position)) {
                position = 0
            }
        } catch (ex: NumberFormatException) {
            // Unparsable values fall back to the first item
        }
        spinner?.setSelection(position)
    }

    /**
     * Fills the form from the given record. Checkboxes are set by exact code match, so an unknown
     * code leaves its whole group unchecked.
     */
    override fun saveAppliance(appliance: OilAppliance) {
        try {
            this.part1Binding?.oilApplianceMake?.setText(appliance?.oilApplianceMake)
            this.part1Binding?.oilApplianceModel?.setText(appliance?.oilApplianceModel)
            part1Binding?.oilApplianceLocation?.setText(appliance?.oilApplianceLocation)
            part1Binding?.burnerMake?.setText(appliance?.burnerMake)
            part1Binding?.burnerModel?.setText(appliance?.burnerModel)
            part2Binding?.age?.setText(appliance?.age)
            // Notes, serial number and sedbuk are only written when non-null, so earlier text
            // stays in place for null values. The other text fields are always set.
            appliance?.notes?.let { part2Binding?.notes?.setText(it) }
            appliance?.serialNumber?.let { part1Binding?.serialNumber?.setText(it) }
            appliance?.oilApplianceSedbuk?.let { part2Binding?.sedbuk?.setText(it) }
            part1Binding?.burnerSerialNumber?.setText(appliance?.burnerSerialNumber)
            part2Binding?.burnerCode?.setText(appliance?.burnerCode)
            // Takes the record's make id, or 0 when it has none. burnerMakeId is not changed here.
            makeId = appliance?.oilApplianceMakeId ?: 0L
            val serviceDue = appliance?.serviceDue
            if (serviceDue != null && serviceDue.isNotEmpty()) {
                // A non-empty stored date is shown after DateTimeUtil.convertToDayMonthYear. An
                // empty or null date blanks the field and replaces the date set by bindView.
                part2Binding?.serviceDue?.setText(DateTimeUtil.convertToDayMonthYear(serviceDue))
            } else {
                part2Binding?.serviceDue?.setText("")
            }
            part2Binding?.servicePeriodOne?.isChecked =
                appliance?.servicePeriod == "1"
            part2Binding?.servicePeriodTwo?.isChecked =
                appliance?.servicePeriod == "2"
            part2Binding?.ownerOne?.isChecked = appliance?.owner == "1"
            part2Binding?.ownerTwo?.isChecked = appliance?.owner == "2"
            part2Binding?.ownerThree?.isChecked = appliance?.owner == "3"
            part2Binding?.ownerFour?.isChecked = appliance?.owner == "4"
            part2Binding?.fuelTypeOne?.isChecked =
                appliance?.oilApplianceFuelType == "1"
            part2Binding?.fuelTypeTwo?.isChecked =
                appliance?.oilApplianceFuelType == "2"
            part2Binding?.fuelTypeThree?.isChecked =
                appliance?.oilApplianceFuelType == "3"

            part1Binding?.burnerTypeOne?.isChecked =
                appliance?.burnerType == "1"
            part1Binding?.burnerTypeTwo?.isChecked =
                appliance?.burnerType == "2"
            part1Binding?.burnerTypeThree?.isChecked =
                appliance?.burnerType == "3"
            part1Binding?.burnerTypeFour?.isChecked =
                appliance?.burnerType == "4"
            part1Binding?.applianceTypeOne?.isChecked =
                appliance?.applianceType == "1"
            part1Binding?.applianceTypeTwo?.isChecked =
                appliance?.applianceType == "2"
            part1Binding?.applianceTypeThree?.isChecked =
                appliance?.applianceType == "3"
            // The upper bound passed is the array size minus one, so the highest valid stored
            // position is the last index.
            setSpinnerSelection(
                part2Binding?.flueTypeSpinner, appliance?.oilApplianceFlueType,
                resources.getStringArray(2130903048).size - 1
            )
            setSpinnerSelection(
                part2Binding?.tankTypeSpinner, appliance?.tankType,
                resources.getStringArray(2130903065).size - 1
            )
            setSpinnerSelection(
                part1Binding?.boilerTypeSpinner, appliance?.boilerType,
                resources.getStringArray(2130903042).size - 1
            )
            // The title comes from applianceMake and the note from burnerMake of the record.
            basePresenter.setTitle(appliance?.applianceMake)
            basePresenter.setNote(appliance?.burnerMake)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Stores the selected position as a decimal string, for example "2" for the third item.
     */
    private fun readSpinnerIndex(spinner: Spinner?): String {
        return spinner?.selectedItemPosition.toString()
    }

    open fun showServiceDueHint() {
        // Opens the date picker through CommonMethods for the service due field, with the same
        // pattern resource used in bindView. It does nothing once the bindings are gone.
        if (part2Binding != null) {
            CommonMethods.showFormattedDatePicker(context, part2Binding!!.serviceDue, getString(2131886472))
        }
    }

    /**
     * Inner class, so each instance belongs to this fragment. errorView is assigned in bindView,
     * and isError is the flag that validation and showErrors share.
     */
    inner class ValidationErrorUI {
        var errorView: AppCompatTextView? = null
        var isError = false
    }

    companion object
}
