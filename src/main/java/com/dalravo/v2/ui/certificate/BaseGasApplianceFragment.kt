/*
 * Holds the form for one gas appliance and moves its values between the views, an injected
 * presenter and the picker screens. onCreate reads the "record" search result from the arguments.
 * It also listens on the parent fragment manager for "event_record" and "event_deleted" results,
 * which fill or clear the type, make, model and location views and keep makeId in step with the
 * chosen make. attachListener binds the presenter and builds the summary text; onStart and onStop
 * add and remove the GCN mask; onDestroyView and onDestroy detach and dispose the presenter. The
 * radio helpers convert between a group's checked child and stored codes or labels, and isEditable
 * sets the validation flag that showValidationError displays.
 */
package com.dalravo.v2.ui.certificate

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.util.Log
import android.view.View
import android.widget.LinearLayout
import android.widget.RadioGroup
import android.widget.ScrollView
import android.widget.Spinner
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatRadioButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import com.dalravo.R
import com.dalravo.v2.BaseActivity
import com.dalravo.v2.core.Util
import com.dalravo.v2.core.views.CustomEditText
import com.dalravo.v2.core.views.MaskWatcher
import com.dalravo.v2.data.tables.Appliance
import com.dalravo.v2.ui.existing.SearchResult
import com.dalravo.v2.ui.message.MessageDialogFragment
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import unnamed.CertFragmentCallbacks

/**
 * onViewCreated looks up its views by fixed ids, so a subclass layout must contain them. The four
 * clear icons are used without a null check, so those ids must exist.
 */
@AndroidEntryPoint
abstract class BaseGasApplianceFragment : Hilt_BaseGasApplianceFragment()
    , BaseApplianceView,
    CertView
{

    // Set by isEditable when the type is empty, and cleared when a picker returns a non-empty
    // type. showValidationError only shows the error while this flag is set.
    private var validationError :ValidationErrorUI = ValidationErrorUI()
    // Set to the parent fragment manager in onCreate and used there to register the picker result
    // listeners.
    private var fragmentManager5: FragmentManager? = null
    // Injected presenter. attachListener attaches its view, onDestroyView detaches it and
    // onDestroy disposes it.
    @Inject
    lateinit var basePresenter: IBaseGasAppliancePresenter

    private var maskWatcher: MaskWatcher? = null


    private var errorLayout:LinearLayout? = null
    private var typeView: AppCompatEditText? = null
    private var makeView: AppCompatTextView? = null
    private var modelView: AppCompatTextView? = null
    private var locationView: AppCompatTextView? = null
    private var gcnField: CustomEditText? = null
    private var serialField: CustomEditText? = null
    private var notesField: CustomEditText? =null
    private var equipmentGroup: RadioGroup? = null
    private var landlordGroup: RadioGroup? = null
    private var summaryView: AppCompatTextView? = null
    private var scrollView: ScrollView? = null
    // Id of the selected make, where 0 means none. setApplianceId only fills it while it is 0, and
    // openModelPicker passes it to the model picker.
    private var makeId:Long = 0L
    // Copied into the appliance by showApplianceSaved. It is 0 by default and becomes 1 once the
    // archive dialog is confirmed.
    private var archiveState = 0



        companion object

    // Spinner positions are offset by one from these codes: position 0 means "NA", and position p
    // from 1 to 6 means statusCodes[p - 1].
    private val statusCodes = arrayOf("RS", "OF", "FL", "BF", "CF", "FF", "NA")
    private val statusList: List<String> = listOf(*statusCodes)


    // Pairs the error flag with the message view that attachListener hands it.
    class ValidationErrorUI{
        private var hasError = false
        private var errorView: AppCompatTextView? = null

        fun setError(b: Boolean) {
            hasError = b
        }

        fun isError(): Boolean {
            return hasError
        }

        fun setErrorView(a: AppCompatTextView?) {
            errorView = a
        }

    }


    // Acts only while the flag is set, so a failed submit shows nothing unless isEditable has
    // flagged an empty type. The background set here is replaced again by the event_record
    // listener once a type arrives.
    protected open fun showValidationError() {
        scrollView?.clearFocus()

        if (validationError.isError()) {
            typeView?.setBackgroundResource(2131231298)
            errorLayout?.visibility = LinearLayout.VISIBLE
            // scroll to the summary text
            Util.scrollToView(scrollView, summaryView)
        }
    }




    override fun onStart() {
        super.onStart()

        // Each start creates a new MaskWatcher and onStop removes it and nulls the field, so the
        // GCN field holds at most one watcher across restarts.
        attachMaskWatcher()
    }

    override fun onStop() {

        // The null check lets onStop run even when no watcher was attached.
        if (maskWatcher != null) {
            gcnField?.removeMaskWatcher(maskWatcher!!)
            maskWatcher = null
        }
        super.onStop()
    }



    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        super.onViewCreated(view, savedInstanceState)

        // All views stay null until this runs, so helpers called earlier see null views.
        scrollView = view.findViewById(R.id.scrollView)
        summaryView = view.findViewById(R.id.summaryView)
        typeView = view.findViewById(R.id.appliance_type)
        makeView = view.findViewById(R.id.appliance_make)
        modelView = view.findViewById(R.id.appliance_model)
        locationView = view.findViewById(R.id.appliance_location)
        gcnField = view.findViewById(R.id.appliance_gcn)
        serialField = view.findViewById(R.id.appliance_serial)
        notesField = view.findViewById(R.id.appliance_notes)
        equipmentGroup = view.findViewById(R.id.equipment_group)
        landlordGroup = view.findViewById(R.id.landlord_radio_group)
        errorLayout = view.findViewById(R.id.errorLayout)

        val clearMake = view.findViewById<AppCompatImageView>(R.id.clearAppliance)
        val clearModel = view.findViewById<AppCompatImageView>(R.id.clearModel)
        val clearLocation = view.findViewById<AppCompatImageView>(R.id.clearLocation)
        val clearType = view.findViewById<AppCompatImageView>(R.id.clearType)



        // Each picker is created with the field's current text; typeView is an edit text, so it is
        // read and cleared through setText.
        typeView?.setOnClickListener{ openTypePicker() }
        makeView?.setOnClickListener {  openMakePicker() }
        locationView?.setOnClickListener { openLocationPicker() }
        modelView?.setOnClickListener{ openModelPicker() }

        // Clearing the make also clears the model and resets makeId to 0, since openModelPicker
        // asks for models by makeId.
        clearMake.setOnClickListener { clearMakeAndModel() }
        clearModel.setOnClickListener { modelView?.text = "" }
        clearLocation.setOnClickListener{ locationView?.text = "" }
        clearType.setOnClickListener{ typeView?.setText("") }


    }

    private fun clearMakeAndModel() {
        makeView?.text = ""
        modelView?.text = ""
        makeId = 0
    }

    private fun openLocationPicker() {
        var fragment = ApplianceTypeFragment.createForType(ApplianceEnum.Location, locationView?.text.toString())
        // If get() returns null no fragment is swapped in. The cast throws if the activity is not
        // a BaseActivity.
        var activity = this.parentActivity.get() as BaseActivity?

        activity?.swapFragment(this, fragment , ApplianceTypeFragment.getTypeKey())
    }

    private fun openMakePicker() {
        var fragment = ApplianceTypeFragment.createForType(ApplianceEnum.Make,makeView?.text.toString())

        var activity = this.parentActivity.get() as BaseActivity?

        activity?.swapFragment(this, fragment , ApplianceTypeFragment.getTypeKey())
    }

    private fun openModelPicker() {
        // Passes makeId so the model picker is tied to the current make; after clearMakeAndModel
        // it passes 0.
        var fragment = ApplianceTypeFragment.createForMake(ApplianceEnum.Model,false, makeId, modelView?.text.toString())

        var activity = this.parentActivity.get() as BaseActivity?

        activity?.swapFragment(this, fragment , ApplianceTypeFragment.getTypeKey())
    }

    private fun openTypePicker() {

        var fragment = ApplianceTypeFragment.createForType(ApplianceEnum.Type, typeView?.text.toString())

        var activity = this.parentActivity.get() as BaseActivity?

        activity?.swapFragment(this, fragment , ApplianceTypeFragment.getTypeKey())

    }


    // Refreshes the certificate only when a presenter exists and reports the form complete,
    // otherwise it falls back to showValidationError. It differs from submitSecondMode only in the
    // two flags, passed here as false, true.
    open fun submitFirstMode(){

        var presenter= getPresenter()

        if(presenter != null && presenter.isComplete)
            presenter.refreshCertificate(searchResult,false, true)
        else{
            showValidationError()
        }

    }


    // Same check as submitFirstMode, with the refresh flags passed as true, false.
    open fun submitSecondMode() {
        var presenter = getPresenter()

        if (presenter != null && presenter.isComplete)
            presenter.refreshCertificate(searchResult,true, false)
        else
            showValidationError()

    }

    // initContent calls this, so opening the content selects the search result once the form is
    // complete.
    open fun submitThirdMode() {
        var presenter = getPresenter()

        if (presenter != null && presenter.isComplete)
            presenter.selectSearchResult(searchResult)
        else
            showValidationError()
    }


    // Must run after onViewCreated, because errorLayout and summaryView are looked up there. If it
    // runs earlier, the error message view stays unset and the summary is built but not shown.
    protected fun attachListener(listener:BaseApplianceView) {


        basePresenter.attachView(listener)


        if(errorLayout!=null)
            validationError.setErrorView(errorLayout!!.findViewById(R.id.errorMessage))



        // A local copy allows the null check to smart-cast the search result.
        val result = searchResult
        if (result != null) {
            basePresenter.setApplianceId(result.getApplianceIdApp())
        }

        val highlightColor =
            ContextCompat.getColor(requireContext(), 2131099680)
        val highlight = ForegroundColorSpan(highlightColor)

        val summary = SpannableStringBuilder(
            getString(2131888296)
        )
        summary.append(" ")
        // The length after the space marks where the highlighted part begins. For example, a
        // 10-character first string plus the space gives 11, so the span runs from 11 to the end;
        // EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge uncoloured.
        val length = summary.length
        summary.append(getString(2131886237))

        summary.setSpan(
            highlight,
            length,
            summary.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        summaryView?.text = summary


    }

    // On confirm, archiveState becomes 1 before notifyChanged and saveAppliance run.
    // showApplianceSaved copies archiveState into the appliance's archive field.
    protected fun showArchiveDialog() {
        val title = getString(2131886502)

        var btn1 = getString(2131888391)
        var btn2 = getString(2131887745)
        var btn3 = getString(2131886469)
        val dialogFragment = MessageDialogFragment.createWithColor(
            title,
            getString(2131886503),
            btn1,
            btn2,
            btn3
        )

        dialogFragment.setConfirmListener {
            archiveState = 1
            basePresenter.notifyChanged()
            basePresenter.saveAppliance()
        }

        dialogFragment.show(childFragmentManager, MessageDialogFragment.TAG)
    }

    override fun showButtonsDialog(listener: MessageDialogFragment.ButtonsListener?) {

        // If any dialog with this tag is already attached to the child manager, including one from
        // showArchiveDialog, it returns early and the given listener is not registered.
        if(childFragmentManager.findFragmentByTag(MessageDialogFragment.TAG)!=null)// do not stack
            return

        val title = getString(2131886183)
        var msg = getString(2131888319)

        var btn1 = getString(2131888391)
        var btn2 = getString(
            2131887745
        )
        var btn3 = getString(2131886469)
        val dialogFragment = MessageDialogFragment.createWithColor(
            title,
            msg,
            btn1,
            btn2,
            btn3
        )

        dialogFragment.setConfirmListener(listener);

        dialogFragment.show(childFragmentManager, MessageDialogFragment.TAG)
    }

    protected fun getArchiveState(): Int {
        return archiveState
    }


    protected fun setArchiveState(state:Int) {
        archiveState = state
    }

    override fun getSearchResult(): SearchResult? {
        return searchResult
    }

    // Returns a default label unless the first or second child is checked; no checked button gives
    // index -1 and keeps the default. Any exception in the lookup is swallowed and also keeps the
    // default.
    fun radioToAltLabel(rg: RadioGroup): String {

        var custom: String = getString(2131886300)

        try {
            val checkedId = rg.checkedRadioButtonId
            val radioChecked = rg.findViewById<AppCompatRadioButton>(checkedId)
            val groupChild = rg.indexOfChild(radioChecked)

            if (groupChild == 0) custom =
                getString(2131886303)
            else if (groupChild == 1) custom =
                getString(2131886301)
        } catch (e: Exception) {
        }

        return custom
    }


    // Uses the same index mapping as radioToAltLabel but without a try, and picks different
    // strings for children 0 and 1.
    fun radioToLabel(rg: RadioGroup): String {

        var custom: String? = null
        val checkedId = rg.checkedRadioButtonId
        val radioChecked = rg.findViewById<AppCompatRadioButton>(checkedId)
        val groupChild = rg.indexOfChild(radioChecked)

        custom = getString(2131886300)
        if (groupChild == 0) custom =
            getString(2131886302)
        else if (groupChild == 1) custom =
            getString(2131886299)

        return custom
    }

    // Maps checked child 0, 1 or 2 to 1, 2 or 3, and anything else, including -1 for none, to 0.
    // radioToIndexPlusOne computes the same through getCheckedIndex.
    fun radioToIndex(rg: RadioGroup): Int {
        val checkedId = rg.checkedRadioButtonId
        val radioChecked = rg.findViewById<AppCompatRadioButton>(checkedId)
        val groupChild = rg.indexOfChild(radioChecked)

        return if (groupChild >= 0 && groupChild < 3)
            groupChild + 1 else 0
    }




    fun radioToIndexPlusOne(rg: RadioGroup): Int {
        var i = getCheckedIndex(rg)
        return if (i >= 0 && i < 3)
            i + 1 else 0
    }

    // A null group yields the literal "2". Otherwise children 0 and 1 get their own strings and
    // every other index, including -1, gets the third; showApplianceSaved parses the result with
    // toInt.
    fun radioToCode(rg: RadioGroup?): String {

        if(rg==null) return "2"

        var i = getCheckedIndex(rg)

        return when (i) {
            0 -> getString(2131886304)
            1 -> getString(2131886298)
            else -> getString(2131886296)
        }

    }

    // Unchecked stays -1 and becomes "-1", index 0 becomes "1" and index 1 becomes "2". Higher
    // indexes are returned unchanged.
    fun radioToNumberString(rg: RadioGroup): String {
        var i = getCheckedIndex(rg)
        if (i != -1 && i < 2) i++

        return i.toString()
    }
    // Maps child 0 to "1", child 1 to "3", child 2 to "2" and none to "0".
    // checkRadioFromIndexString reverses this: child 1 gives "3", and "3" checks code 2, which is
    // child 1 again.
    fun radioToCodeString(rg: RadioGroup): String {
        var i = getCheckedIndex(rg)

        var mapped = when(i) {
            0 -> 1
            1 -> 3
            2 -> 2
            else -> 0
        }

        return mapped.toString()
    }

    // "-1" leaves the group unchanged. Text that is not an integer checks code 3, the third child,
    // and any other number goes through checkRadioByCode.
    fun checkRadioFromString(rg: RadioGroup?, value: String) {

        try {
            val code = value.toInt()
            if (code != -1) checkRadioByCode(
                rg,
                code
            )
        } catch (nfe: NumberFormatException) {
            checkRadioByCode(rg, 3)
            nfe.printStackTrace()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    // Same as checkRadioFromString, except that a non-numeric value changes nothing and every
    // exception is swallowed.
    fun checkRadioFromStringSafe(rg: RadioGroup?, value: String) {

        try {
            val code = value.toInt()
            if (code != -1) checkRadioByCode(
                rg,
                code
            )
        } catch (nfe: Exception) {
        }
    }

    // Only "1", "2" and "3" change the selection; other numbers and non-numeric text leave the
    // group as it is.
    fun checkRadioFromIndexString(rg: RadioGroup?, value: String) {

        try {
            val i = value.toInt()

            when (i) {
                1 -> checkRadioByCode(rg, 1)
                2 -> checkRadioByCode(rg, 3)
                3 -> checkRadioByCode(rg, 2)
            }
        } catch (e: Exception) {
        }
    }

    // Index 0, 1 or 2 checks child 1, 0 or 2, via codes 2, 1 and 3; other values check nothing.
    // showApplianceDetails uses this with landlordEquipment.
    fun checkRadioByIndex(rg: RadioGroup?, index: Int) {

       when(index){
           0 -> checkRadioByCode(rg, 2)
           1 -> checkRadioByCode(rg, 1)
           2 -> checkRadioByCode(rg, 3)
       }

    }

    // A null group, or a child that is missing or not an AppCompatRadioButton, throws inside the
    // try and only prints the stack trace.
    fun checkRadioByCode(rg: RadioGroup?, value: Int) {


        // Codes 1 and 2 select children 0 and 1, and every other code selects child 2. For
        // example, 2 gives child 1 and 7 gives child 2.
        val nCode = if (value in 1..2) value - 1 else 2

        try {

            val radio = rg!!.getChildAt(nCode) as AppCompatRadioButton
            radio.isChecked = true

        } catch (e: Exception) {

            e.printStackTrace()
        }


    }

    // Each pair matches one string ignoring case and the other exactly, and anything unmatched
    // checks child 2. There is no try, so a missing child at the chosen index makes the cast
    // throw.
    fun checkRadioByText(rg: RadioGroup, value: String) {

        var custom = 2

        if (value.equals(
                getString(2131886303),
                ignoreCase = true
            ) ||
            value == getString(2131886304)
        )
            custom = 0
        else if (value.equals(
                getString(2131886301),
                ignoreCase = true
            ) ||
            value == getString(
                2131886296
            )
        )
            custom = 1

        val landlordRadio = rg.getChildAt(custom) as AppCompatRadioButton
        landlordRadio.isChecked = true
    }

    // Same shape as checkRadioByText, but every comparison is exact and the first pair uses a
    // different label string.
    fun checkRadioByValue(rg: RadioGroup, value: String) {

        var custom = 2

        if (value == getString(2131886302) ||
            value == getString(2131886304)
        )
            custom = 0
        else if (value == getString(2131886299) ||
            value == getString(
                2131886296
            )
        )
            custom = 1

        val landlordRadio = rg.getChildAt(custom) as AppCompatRadioButton
        landlordRadio.isChecked = true
    }

    // When nothing is checked the id is -1 and no child matches, so the result is -1, which the
    // callers above treat as unchecked.
    fun getCheckedIndex(rg: RadioGroup): Int {
        val checkedId = rg.checkedRadioButtonId
        val radioChecked = rg.findViewById<AppCompatRadioButton>(checkedId)
        return rg.indexOfChild(radioChecked)
    }


    // Position 0, and any position at or beyond statusList.size, falls to the last entry, "NA".
    // For example, position 3 returns statusList[2], "BF".
    protected fun getSpinnerValue(spinner: Spinner): String {

        var val1 = spinner!!.selectedItemPosition.toLong()
        return if (val1 > 0 && val1 < statusList.size) statusList[val1.toInt() - 1] else statusList[statusList.size - 1]
    }

    // Inverse of getSpinnerValue: "NA", empty or unknown values select position 0, and others
    // select index + 1. For example, "CF" at index 4 selects position 5, which getSpinnerValue
    // maps back to "CF".
    protected fun selectSpinnerValue(spinner: Spinner, value: String) {

        var position = statusList.indexOf(value)
        if (value == "NA" || value.isEmpty() || position < 0) position =
            0 else position += 1

        spinner!!.setSelection(position)

    }

    protected fun setFragmentManager(manager: FragmentManager?) {
        fragmentManager5 = manager
    }




    private fun attachMaskWatcher() {

        // add mask
        maskWatcher = MaskWatcher("**-***-**")
        gcnField?.addMaskWatcher(maskWatcher!!)
    }

    // This and the getters below expose the views bound in onViewCreated to subclasses; each
    // returns null before that call.
    protected fun getTypeView(): AppCompatEditText? {
        return typeView
    }

    protected fun getMakeView(): AppCompatTextView? {
        return makeView
    }

    protected fun getModelView(): AppCompatTextView? {
        return modelView
    }

    protected fun getScrollView(): ScrollView? {
        return scrollView
    }

    protected fun getLocationView(): AppCompatTextView? {
        return locationView
    }
    protected fun getGcnField(): CustomEditText? {
        return gcnField
    }

    protected fun getSerialField(): CustomEditText? {
        return serialField
    }
    protected fun getNotesField(): CustomEditText? {
        return notesField
    }

    protected fun getEquipmentGroup(): RadioGroup? {
        return equipmentGroup
    }



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        fragmentManager5 = parentFragmentManager


        // Without arguments, searchResult keeps whatever value it already had.
        val args = arguments
        if (args != null) {
            searchResult = args.getParcelable("record")
            Log.d("BaseGasAppliance", String.format("SearchResult idApp = %d", searchResult?.customerId))
        }

        // apply the type, make, model and location picked in the browser
        fragmentManager5?.setFragmentResultListener("event_record", this
        ) { requestKey: String, result: Bundle ->
            val type: String? = result.getString("type")
            val make: String? = result.getString("make")
            // Defaulting make_id to the current makeId means a result without that key never
            // counts as a make change.
            val newMakeId: Long = result.getLong("make_id", makeId)
            val model: String? = result.getString("model")
            val location: String? = result.getString("location")


            // A different make id clears the chosen model, even when the make name is empty and
            // makeId is therefore not updated below.
            if(newMakeId != makeId ) {
                modelView?.text = ""
           }

            // Error styling is reset only when an error was showing and a non-empty type arrived.
            // The background set here replaces the one from showValidationError.
            val hadError = validationError.isError()
            if( type!=null && type.isNotEmpty() ) {
                typeView?.setText( type)


                if( hadError ) {
                    validationError.setError(false)
                    typeView?.setBackgroundResource(2131230866)
                    errorLayout?.visibility = LinearLayout.GONE
                }

            }

            // Only a non-empty make updates makeId, so makeId stays aligned with the visible make
            // text.
            if( make!=null && make.isNotEmpty() ) {
                makeView?.setText(make)
                makeId = newMakeId
            }

            if(model!=null && model.isNotEmpty())
                modelView?.setText( model)

            if(location!=null && location.isNotEmpty())
                locationView?.setText(location)


            val activity = parentActivity.get() as BaseActivity?
            activity?.hideKeyboard()
        }

        // clear the fields whose selection was removed in the picker
        fragmentManager5?.setFragmentResultListener("event_deleted", this)
        { requestKey: String, result: Bundle ->
            val type: String? = result.getString("type")
            val make: String? = result.getString("make")
            val newMakeId: Long = result.getLong("make_id", makeId)
            val model: String? = result.getString("model")
            val location: String? = result.getString("location")

            // Only an empty string counts as a removal; a missing key gives null and leaves the
            // field alone.
            if( type == "") {
                typeView?.setText("")
            }

            // Removing the make also clears the model. makeId takes make_id, or keeps its value
            // when the key is absent.
            if( make == "") {
                makeView?.text = ""
                modelView?.text = ""
                makeId = newMakeId
            }

            if(model=="")
                modelView?.text = ""

            if(location=="")
                locationView?.text = ""


            val activity = parentActivity.get() as BaseActivity?
            activity?.hideKeyboard()

        }


    }

    // Listeners were registered with this fragment as lifecycle owner. Clearing them here also
    // removes them by key from the parent manager.
    override fun onDestroy() {
        parentFragmentManager.clearFragmentResultListener(
            "event_record"
        )

        parentFragmentManager.clearFragmentResultListener(
            "event_deleted"
        )

        basePresenter.dispose()

        super.onDestroy()
    }


    // The presenter loses its view here, while disposal waits until onDestroy.
    override fun onDestroyView() {
        basePresenter.detachView()

        super.onDestroyView()
    }


    override fun initContent() {
        submitThirdMode()
    }


    // With a null target no result is sent, but super.close still runs.
    protected override fun close(){
        val target = getTargetFragment()
        // The target gets the current search result under "record".
        target?.onActivityResult(targetRequestCode,Activity.RESULT_OK, Intent()
                .putExtra("record", searchResult)
            )
        super.close()
    }


    // Copies the form into the appliance, marks it dirty and stores archiveState. If a view is
    // null, toString turns its text into the string "null".
    override fun showApplianceSaved(appliance: Appliance) {
        appliance.applianceType = typeView?.text.toString()
        appliance.serialNumber = serialField?.getText()
        appliance.gcn = gcnField?.getText()

        appliance.applianceModel = modelView?.text.toString()
        appliance.applianceLocation = locationView?.text.toString()
        appliance.applianceMake = makeView?.text.toString()
        appliance.notes = notesField?.getText()
        appliance.dirty = 1
        appliance.archive = archiveState

        // A null search result gives a null id, which also passes the check, so applianceIdApp
        // becomes null. Only an id of exactly 0 keeps the appliance's own value.
        val id = searchResult?.getApplianceIdApp()

        if( id != 0L )
            appliance.applianceIdApp = searchResult?.getApplianceIdApp()


         appliance.applianceId = appliance.applianceId

        // The landlord code comes from radioToCode and is parsed as an int.
        if(landlordGroup!=null){
            appliance.landlordEquipment = radioToCode(landlordGroup).toInt()
        }

    }

    // An exception stops at the failing step, so later fields and makeId keep their old values;
    // the stack trace is printed.
    override fun showApplianceDetails(appliance: Appliance) {
        try {

            serialField?.setText(appliance.serialNumber)
            gcnField?.setText(appliance.gcn)
            typeView?.setText(appliance.applianceType)
            modelView?.text = appliance.applianceModel
            makeView?.text = appliance.applianceMake
            locationView?.text = appliance.applianceLocation
            notesField?.setText(appliance.notes)
            checkRadioByIndex(equipmentGroup, appliance!!.landlordEquipment)

            // On focus, a field whose whole text is "NA" is emptied.
            gcnField?.setOnFocusChangeListener { v: View?, hasFocus: Boolean ->
                if (hasFocus)
                    stripNotApplicable(gcnField?.editText)
            }
            serialField?.setOnFocusChangeListener { v: View?, hasFocus: Boolean ->
                if (hasFocus)
                    stripNotApplicable(serialField?.editText)
            }

            basePresenter.setTitle(appliance.applianceMake)

            // Restoring makeId lets openModelPicker ask for models of the loaded make.
            makeId = appliance.applianceMakeId.toLong()
        }   catch (exception:Exception){
            exception.printStackTrace()
        }
    }

    // Acts only when the text is exactly "NA", so "NA1" is left as is. The replace then yields an
    // empty string.
    fun stripNotApplicable( editField:AppCompatEditText?){
        if (editField!=null && editField.text.toString() == "NA") editField.setText(
            editField.text.toString().replace("NA","")
        )
    }


    // The parameter shadows the field. The field is only filled while it is still 0, so a make
    // already picked or loaded is never overwritten.
    override fun setApplianceId(makeId: Long?) {
        if (this.makeId == 0L && makeId != null)
            this.makeId = makeId
    }

    // Actions are deferred while the presenter reports unsaved changes.
    override fun shouldDeferActions(): Boolean {
        return basePresenter.hasUnsavedChanges()
    }

    // Sets the validation flag as a side effect: an empty type flags an error, which
    // showValidationError then shows. A null typeView gives "null", which is not empty, so no
    // error is flagged.
    override fun isEditable(): Boolean {
        validationError.setError(typeView?.text.toString().length == 0)
        return !validationError.isError()
    }

    // This and the next two callbacks pass the fragment and id straight to CertFragmentCallbacks.
    override fun onRecordCreated(id: Long?) {
        CertFragmentCallbacks.onRecordCreated(this, id)
    }

    override fun onRecordUpdated(id: Long?) {
        CertFragmentCallbacks.onRecordUpdated(this, id)
    }

    override fun openRecordSignature(id: Long?) {
        CertFragmentCallbacks.openRecordSignature(this, id)
    }


}
