/*
 * Runs the settings screen: it fills editable fields with the user's and company's details, lets
 * the user draw a signature and pick a company logo, and leaves loading and saving to the
 * presenter. The presenter pushes data in through showSettingsData, which fills the fields and
 * then at once calls showCompanyEdit to copy the field text back into the same User and Company
 * objects. Saving happens only after the presenter calls setCompanyDataShown and validateFields
 * passes. The signature fields are shared between the signature dialog callbacks and showUserEdit.
 * The binding must be inflated in onCreateView before any other callback touches a view, and click
 * listeners are attached again on every resume.
 */
package com.dalravo.v2.ui.settings

import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.Spinner
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.content.ContextCompat
import androidx.core.view.MenuProvider
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.dalravo.GasEngApplication
import com.dalravo.R
import com.dalravo.databinding.FragmentSettingsBinding
import com.bumptech.glide.Glide as GlideApp
import com.dalravo.v2.core.IntentHelper
import com.dalravo.v2.core.Signature
import com.dalravo.v2.core.dialog.showDialog
import com.dalravo.v2.core.hide
import com.dalravo.v2.core.scrollToView
import com.dalravo.v2.core.show
import com.dalravo.v2.core.views.EditTextWithError
import com.dalravo.v2.data.tables.Company
import com.dalravo.v2.data.tables.User
import com.dalravo.v2.ui.SignatureDialogFragment
import com.dalravo.v2.ui.certificate.PhotoSelectionDialogFragment
import com.dalravo.v2.ui.certificate.SpinnerAdapter
import com.dalravo.v2.ui.login.ILogoutView
import com.dalravo.v2.ui.subscribe.SubscribeActivity
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import java.lang.ref.Reference
import java.lang.ref.WeakReference

@AndroidEntryPoint
class SettingsFragment : Hilt_SettingsFragment<SettingsView, ISettingsPresenter>(), SettingsView, ILogoutView,
    MenuProvider, SignatureDialogFragment.SignatureListener, PhotoSelectionDialogFragment.IPhotoInteraction {
    /**
     * Assigned in onCreateView; any access before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentSettingsBinding

    /**
     * Remembered so that onPrepareMenu hides the save item again whenever the menu is re-prepared,
     * not only when hideEditControls runs.
     */
    private var menuItemHidden = false
    /**
     * Holds the empty flag of the last saved signature; while true, showUserSignature shows the
     * empty placeholder even if user.sig has data.
     */
    private var signatureEmpty = false
    /**
     * Becomes true after the first saved signature and stays true, so showUserEdit then writes 1
     * into sigLocallyUpdated.
     */
    private var signatureUpdated = false
    /**
     * Set by the presenter through showSignature; openSignatureDialog dereferences it with !!, so
     * it must be non-null before the signature area is tapped.
     */
    private var signature: Signature? = null
    private var signatureBackground: Drawable? = null
    private var emptyBackground: Drawable? = null
    private var saveMenuItem: MenuItem? = null

    /**
     * onDiscard runs only when the user answers yes.
     */
    private fun showChangedUserDialog(onDiscard: () -> Unit) {
        showDialog(requireContext(), getString(R.string.action_discard), getString(R.string.discard_changes_question), onYes = onDiscard)
    }

    /**
     * Reached from the add-photo button; the presenter decides what happens next.
     */
    private fun onSettingsAction() {
        presenter.loadCompanyLogo()
    }

    /**
     * The logo is removed only after confirmation: the presenter clears it, the placeholder
     * replaces the image, and the Glide request is cleared so the old bitmap is not left in the
     * view.
     */
    private fun showRemovePhotoDialog() {
        showDialog(
            requireContext(),
            getString(R.string.attention),
            getString(R.string.confirm_remove_photo)
        ) {
            presenter.clearCompanyLogo()
            binding.photoPlaceholder.show()
            binding.ivPhoto.hide()
            GlideApp.with(requireContext())
                .clear(binding.ivPhoto)
        }
    }

    private fun clearEditText(et: AppCompatEditText) {
        et.setText("")
    }

    /**
     * Example: position 2 gives stored value 3; setCurrencySelection performs the reverse mapping.
     */
    private fun getSelectedCurrencyPosition(spinner: Spinner): Int {
        // spinner positions start at 0, stored currency values start at 1
        return spinner.selectedItemPosition + 1
    }

    private fun registerMenuProvider() {
        parentActivity.get()?.addMenuProvider(this, viewLifecycleOwner)
    }

    /**
     * Name and phone are always checked, the company fields only when companyDataShown is true.
     * Fields are checked in list order, the scan stops at the first invalid one, and that field is
     * scrolled into view. Returns true only if no field is invalid.
     */
    private fun validateFields(companyDataShown: Boolean): Boolean {
        val fieldsForCheck: MutableList<EditTextWithError> = mutableListOf(binding.etPhone, binding.etName)
        if (companyDataShown) {
            fieldsForCheck.addAll(
                listOf(
                    binding.etCompanyName,
                    binding.etStreet,
                    binding.etTown,
                    binding.etPostcode,
                    binding.etCompanyPhone,
                    binding.etEmail
                )
            )
        }

        var focusedView: View? = null
        for (editTextWithError in fieldsForCheck) {
            if (editTextWithError.isInvalid) {
                focusedView = editTextWithError
                break
            }
        }

        val ret = focusedView == null
        if (!ret) {
            // focusedView is non-null here because ret is false only when the loop assigned it.
            binding.nsvSettings.scrollToView(focusedView!!)
        }
        return ret
    }

    /**
     * The stored signature string is shown only when it is non-empty and the last saved signature
     * was not empty; otherwise the draw prompt and the empty frame appear.
     */
    private fun showUserSignature(user: User) {
        val sigBase64 = user.sig
        if (sigBase64 != null && sigBase64.isNotEmpty() && !signatureEmpty) {
            binding.signatureLayout.background = signatureBackground
            binding.ivSignature.show()
            binding.ivDrawSig.hide()

            GlideApp.with(binding.ivSignature.context)
                .load(sigBase64)
                .into(binding.ivSignature)
        } else {
            binding.signatureLayout.background = emptyBackground
            binding.ivSignature.hide()
            binding.ivDrawSig.show()
        }
    }

    /**
     * The presenter is told the current empty flag before the dialog opens. The dialog opens blank
     * for an empty signature and prefilled otherwise, with this fragment as its target under
     * request code 250.
     */
    private fun openSignatureDialog() {
        presenter.updateSignature(signatureEmpty)
        // The dialog is held only weakly; if get() returns null, the ?. calls below skip setting
        // the target and showing it.
        val dialogReference: Reference<SignatureDialogFragment> = if (signature!!.isEmpty) {
            WeakReference(SignatureDialogFragment.newInstance())
        } else {
            WeakReference(SignatureDialogFragment.newInstanceWithSignature(signature))
        }
        dialogReference.get()?.setTargetFragment(this, 250)
        dialogReference.get()?.show(parentFragmentManager, "sigDialog")
    }

    /**
     * Both the save menu item and the help item open SubscribeActivity; only the isHelp extra
     * differs.
     */
    private fun openSubscribeActivity(isHelp: Boolean) {
        val startIntent = Intent(GasEngApplication.getAppContext(), SubscribeActivity::class.java)
        startIntent.putExtra("isHelp", isHelp)
        startActivity(startIntent)
    }

    /**
     * The save button does not save directly; it asks the presenter to update the view.
     */
    private fun onRefreshRequest() {
        presenter.updateView()
    }

    /**
     * Called from onResume, so listeners are re-attached and a page view is tracked each time the
     * screen returns to the foreground.
     */
    private fun refreshData() {
        setClickListeners()
        analytics.trackPage(getString(R.string.title_settings))
    }

    /**
     * Each clear button empties its paired field; the payment-term control is cleared through its
     * inner editText. All three signature views open the same dialog.
     */
    private fun setClickListeners() {
        binding.btnClearGasId.setOnClickListener { clearEditText(binding.etGasId) }
        binding.btnClearOilReg.setOnClickListener { clearEditText(binding.etOilReg) }
        binding.btnClearCompanyGas.setOnClickListener { clearEditText(binding.etCompanyGas) }
        binding.btnClearCompanyOil.setOnClickListener { clearEditText(binding.etCompanyOil) }
        binding.btnClearBuilding.setOnClickListener { clearEditText(binding.etBuilding) }
        binding.btnClearRegion.setOnClickListener { clearEditText(binding.etRegion) }
        binding.btnClearBankName.setOnClickListener { clearEditText(binding.etBankName) }
        binding.btnClearNameOnAccount.setOnClickListener { clearEditText(binding.etNameOnAccount) }
        binding.btnClearAccountNumber.setOnClickListener { clearEditText(binding.etAccountNumber) }
        binding.btnClearSortCode.setOnClickListener { clearEditText(binding.etSortCode) }
        binding.btnClearPaymentTerm.setOnClickListener { clearEditText(binding.etPaymentTerm.editText) }
        binding.btnSave.setOnClickListener { onRefreshRequest() }

        binding.signatureLayout.setOnClickListener { openSignatureDialog() }
        binding.ivSignature.setOnClickListener { openSignatureDialog() }
        binding.ivDrawSig.setOnClickListener { openSignatureDialog() }

        binding.btnAddPhoto.setOnClickListener { onSettingsAction() }
        binding.btnRemovePhoto.setOnClickListener { showRemovePhotoDialog() }
    }

    private fun initViews() {
        binding.btnSave.show()
        binding.part2.show()
    }

    /**
     * Example with value 3: defaultPosition is 2, which is in 1..totalCount, so position 2 is
     * selected and read back as 3. A value of 0 or 1 gives position 0. A value beyond totalCount +
     * 1 also falls back to 0 and is read back as 1.
     */
    private fun setCurrencySelection(spinner: Spinner, value: Int, totalCount: Int) {
        // spinner positions start at 0, stored currency values start at 1
        val defaultPosition = if (value > 1) value - 1 else 0
        spinner.setSelection(if (defaultPosition in 1..totalCount) defaultPosition else 0)
    }

    /**
     * If the package lookup fails, the stack trace is printed and the version keeps its empty
     * default, so the label is still set.
     */
    private fun showAppVersion() {
        val packageInfo: PackageInfo

        var version = ""
        try {
            // Requires the parent activity reference to still be alive; a cleared reference throws
            // NullPointerException.
            packageInfo = parentActivity.get()!!.packageManager
                .getPackageInfo(parentActivity.get()!!.packageName, 0)
            version = packageInfo.versionName.toString()
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        binding.tvVersion.text = getString(R.string.version_mask, version, 19730)
    }

    override fun getBaseView(): SettingsView = this

    /**
     * Copies the user fields back from the screen into the given object; a null user is ignored.
     */
    override fun showUserEdit(user: User?) {
        if (user == null) return
        user.name = binding.etName.text.toString()
        user.phone = binding.etPhone.text.toString()
        user.cardLicNo = binding.etGasId.text.toString()
        user.ofTecRegNo = binding.etOilReg.text.toString()
        user.sigLocallyUpdated = if (signatureUpdated) 1 else 0
    }

    /**
     * Fills the user fields and signature view; a null user leaves them unchanged.
     */
    override fun showUserData(user: User?) {
        user?.run {
            binding.etName.setText(name)
            binding.etPhone.setText(phone)
            binding.etGasId.setText(cardLicNo)
            binding.etOilReg.setText(ofTecRegNo)
            showUserSignature(this)
        }
    }

    override fun showCompanyData() {
        binding.cvCompanyDetails.show()
    }

    override fun hideCompanyData() {
        binding.cvCompanyDetails.hide()
    }

    /**
     * After the fields are filled, showCompanyEdit writes them straight back. The objects
     * therefore hold the screen's values: the postcode is trimmed, and the currency is read back
     * from the spinner, so a stored 0 becomes 1.
     */
    override fun showSettingsData(user: User?, company: Company?) {
        showUserData(user)
        company?.run {
            binding.etCompanyName.setText(name)
            binding.etCompanyGas.setText(gasSafeRegNo)
            binding.etCompanyOil.setText(ofTecRegNo)
            binding.etBuilding.setText(building)
            binding.etStreet.setText(street)
            binding.etTown.setText(town)
            binding.etRegion.setText(region)
            binding.etPostcode.setText(postcode)
            binding.etCompanyPhone.setText(phone)
            binding.etEmail.setText(email)
            binding.etRegNo.setText(regNo)
            binding.etVatNo.setText(vatNo)
            binding.etRegBodyLeg.setText(regBodyLeg)
            binding.etRegNoLeg.setText(regNoLeg)
            binding.etBankName.setText(bankName)
            binding.etNameOnAccount.setText(accName)
            binding.etAccountNumber.setText(accountNo)
            binding.etSortCode.setText(sortCode)
            binding.etPaymentTerm.setText(paymentTerm)
            // totalCount is the size of currency_values minus one, the highest position
            // setCurrencySelection accepts.
            setCurrencySelection(binding.sCurrency, currency, resources.getStringArray(R.array.currency_values).size - 1)

            // Glide's disk and memory caches are skipped, so a logo file replaced at the same path
            // is read again rather than served from cache. An empty path leaves the logo views as
            // they are.
            if (localLogoPath.isNotEmpty()) {
                binding.photoPlaceholder.hide()
                binding.ivPhoto.show()
                GlideApp.with(requireContext())
                    .load(localLogoPath)
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .skipMemoryCache(true)
                    .into(binding.ivPhoto)
            }
        }
        showCompanyEdit(user, company)
    }

    /**
     * Runs the user copy first, then the company copy; a null company skips only the company part.
     */
    override fun showCompanyEdit(user: User?, company: Company?) {
        showUserEdit(user)

        company?.run {
            name = binding.etCompanyName.text.toString()
            gasSafeRegNo = binding.etCompanyGas.text.toString()
            ofTecRegNo = binding.etCompanyOil.text.toString()
            building = binding.etBuilding.text.toString()
            street = binding.etStreet.text.toString()
            town = binding.etTown.text.toString()
            region = binding.etRegion.text.toString()
            // Only the postcode is trimmed; the other fields are stored exactly as typed.
            postcode = binding.etPostcode.text.toString().trim()
            phone = binding.etCompanyPhone.text.toString()
            email = binding.etEmail.text.toString()
            regNo = binding.etRegNo.text.toString()
            vatNo = binding.etVatNo.text.toString()
            regBodyLeg = binding.etRegBodyLeg.text.toString()
            regNoLeg = binding.etRegNoLeg.text.toString()
            currency = getSelectedCurrencyPosition(binding.sCurrency)
            bankName = binding.etBankName.text.toString()
            accName = binding.etNameOnAccount.text.toString()
            accountNo = binding.etAccountNumber.text.toString()
            sortCode = binding.etSortCode.text.toString()
            paymentTerm = binding.etPaymentTerm.getText()
        }
    }

    /**
     * The menu provider is tied to viewLifecycleOwner, so it is removed when the view is
     * destroyed. The currency adapter comes from the currencies array, while the selection bounds
     * come from currency_values.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setTitleRes(R.string.title_settings)
        registerMenuProvider()
        presenter.readSettings()
        signatureBackground = ContextCompat.getDrawable(requireContext(), R.drawable.frame_transparent)
        emptyBackground = ContextCompat.getDrawable(requireContext(), R.drawable.frame_empty)
        binding.sCurrency.adapter = SpinnerAdapter(
            layoutInflater,
            context,
            R.layout.spinner_layout,
            resources.getStringArray(R.array.currencies)
        )
        showAppVersion()
        initViews()
    }

    override fun initContent() {

    }

    /**
     * Saving proceeds only when validateFields finds no invalid field; otherwise the first invalid
     * field has already been scrolled into view.
     */
    override fun setCompanyDataShown(companyDataShown: Boolean) {
        if (validateFields(companyDataShown)) {
            presenter.saveSettings()
        }
    }

    /**
     * A back press goes to the presenter first; goBack performs the base class's back navigation.
     */
    override fun handleBack() {
        presenter.refreshData()
    }

    override fun goBack() {
        super.handleBack()
    }

    /**
     * saveMenuItem is null until onCreateMenu runs, so the flag carries the hidden state until the
     * menu exists.
     */
    override fun hideEditControls() {
        menuItemHidden = true
        saveMenuItem?.isVisible = false
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentSettingsBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Closes the screen only if the user confirms discarding.
     */
    override fun showChangedUser(user: User?) {
        showChangedUserDialog {
            close()
        }
    }

    /**
     * Requests a background sync before the screen closes.
     */
    override fun onSaveComplete() {
        IntentHelper.requestBackgroundSync(activity)
        super.close()
    }

    /**
     * The menu is cleared before inflating so items are not duplicated, and the save item is
     * cached for hideEditControls.
     */
    override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
        menu.clear()
        menuInflater.inflate(R.menu.menu_main, menu)
        saveMenuItem = menu.findItem(R.id.action_main_toolbar_save)
    }

    override fun onPrepareMenu(menu: Menu) {
        if (menuItemHidden) {
            menu.findItem(R.id.action_main_toolbar_save)?.isVisible = false
        }
    }

    override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
        return when (menuItem.itemId) {
            R.id.action_main_toolbar_save -> { openSubscribeActivity(false); true }
            R.id.actionHelp -> { openSubscribeActivity(true); true }
            R.id.action_contact_support -> {
                // A device without a dialer has no activity for the intent.
                val dial = Intent(Intent.ACTION_VIEW, Uri.parse("tel:" + menuItem.title))
                try { startActivity(dial) } catch (e: ActivityNotFoundException) { }
                true
            }
            R.id.action_home -> { close(); true }
            else -> false
        }
    }

    /**
     * The presenter is released before the fragment's own teardown.
     */
    override fun onDestroy() {
        presenter.onDestroy()
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        refreshData()
    }

    override fun showSignature(sig: Signature) {
        signature = sig
    }

    /**
     * There are three outcomes. A non-empty signature with data is stored, passed to the presenter
     * and displayed. An empty signature shows the placeholder and clears the presenter's
     * signature. A non-empty signature with dataLength 0 shows the placeholder but leaves the
     * presenter and the stored signature unchanged.
     */
    override fun onSignatureSaved(signature: Signature) {
        binding.ivDrawSig.hide()
        binding.ivSignature.show()

        signatureEmpty = signature.isEmpty
        signatureUpdated = true

        if (!signature.isEmpty && signature.dataLength > 0) {
            binding.signatureLayout.background = signatureBackground
            this.signature = signature

            if (signature.data != null) {
                presenter.setSignature(signature.data)

                // The callback can arrive after the fragment is detached; requireContext would
                // then throw, so the image load is skipped.
                if (context != null) {
                    GlideApp.with(requireContext())
                        .load(signature.data)
                        .into(binding.ivSignature)
                }
            }
        } else {
            binding.signatureLayout.background = emptyBackground
            binding.ivSignature.hide()
            binding.ivDrawSig.show()

            if (signature.isEmpty) {
                presenter.setSignature(null)
            }
        }
    }

    /**
     * The splash screen gets a re-login message only when isNeedLoginAgain is true, and null
     * otherwise.
     */
    override fun onLogoutComplete(isNeedLoginAgain: Boolean, needViewUpdate: Boolean) {
        restartToSplash(if (isNeedLoginAgain) getString(R.string.need_login_again) else null)
    }

    /**
     * Restores the view from the stored signature, because the dialog changed nothing.
     */
    override fun onSignatureCancelled() {
        val needShowSignature = signature != null && !signature!!.isEmpty
        if (needShowSignature) {
            binding.signatureLayout.background = signatureBackground
            binding.ivDrawSig.visibility = View.GONE
            binding.ivSignature.visibility = View.VISIBLE
        } else {
            binding.signatureLayout.background = emptyBackground
            // Drops the previously shown bitmap so it cannot reappear when the view is made
            // visible later.
            binding.ivSignature.setImageBitmap(null)
            binding.ivSignature.visibility = View.GONE
            binding.ivDrawSig.visibility = View.VISIBLE
        }
    }

    /**
     * Opens the photo picker as a child dialog; results come back through onImagesSelected.
     */
    override fun showLogo(fileName: String) {
        PhotoSelectionDialogFragment.newInstance()
            .show(childFragmentManager, "photoDialog")
    }

    /**
     * Only the first selected path is used, and an empty list changes nothing. The caches are
     * skipped for the same reason as in showSettingsData.
     */
    override fun onImagesSelected(paths: ArrayList<String>) {
        if (paths.isNotEmpty()) {
            presenter.setLogoPath(paths[0])

            binding.photoPlaceholder.hide()
            binding.ivPhoto.show()

            GlideApp.with(requireContext())
                .load(File(paths[0]))
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .skipMemoryCache(true)
                .into(binding.ivPhoto)
        }
    }

    /**
     * Image processing progress is not shown on this screen.
     */
    override fun onImageProcessingStart() {}

    override fun onImageProcessingEnd() {}

    companion object {
        fun newInstance(): SettingsFragment = SettingsFragment()
    }
}
