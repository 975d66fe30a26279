/*
 * Lets the user enter or edit a property's address, installation contact, gas safety expiry and
 * access notes, then either saves the property or goes on to a certificate, invoice or job screen
 * for it. The factory methods put flags into the arguments. onCreate reads them, and onViewCreated
 * wires the buttons and asks the presenter to load either a property (existing) or a customer
 * (new). The presenter calls back into showLoadedProperty, showCustomer, openDetails, showJobIds
 * and refresh to fill the form or move on. save() and next() both copy the inputs into the shared
 * property, check the e-mail and street, and pick a presenter call from the existing and newJob
 * flags. Editor listeners are attached in onResume and removed in onPause, and the bindings are
 * cleared in onDestroyView.
 */
package com.dalravo.v2.ui.details;

import android.Manifest;
import android.app.Activity;
import android.app.ActivityOptions;
import android.app.DatePickerDialog;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.DatePicker;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.dalravo.R;
import com.dalravo.databinding.CardsAddressDetailsBinding;
import com.dalravo.databinding.FooterAddressDetailsBinding;
import com.dalravo.databinding.FragmentJobAddressDetailsBinding;
import com.dalravo.v2.core.CertType;
import com.dalravo.v2.core.DateTimeUtil;
import com.dalravo.v2.core.IntentHelper;
import com.dalravo.v2.core.Util;
import com.dalravo.v2.core.Validator;
import com.dalravo.v2.data.tables.Customer;
import com.dalravo.v2.data.tables.Property;
import com.dalravo.v2.ui.certificate.AppliancesListFragment;
import com.dalravo.v2.ui.certificate.CD14Fragment;
import com.dalravo.v2.ui.certificate.LegionellaPartOneFragment;
import com.dalravo.v2.ui.certificate.MinorWorksPartOneFragment;
import com.dalravo.v2.ui.certificate.NDCateringPartOneFragment;
import com.dalravo.v2.ui.certificate.NDPurgePartOneFragment;
import com.dalravo.v2.ui.certificate.OilApplianceListFragment;
import com.dalravo.v2.ui.certificate.TI133Fragment;
import com.dalravo.v2.ui.details.job_details.JobDetailsFragment;
import com.dalravo.v2.ui.existing.ExistingRecordsActivity;
import com.dalravo.v2.ui.existing.SearchResult;
import com.dalravo.v2.ui.home.SubmenuFragment;
import com.dalravo.v2.ui.invoice.InvoiceFragment;
import com.dalravo.v2.ui.invoice.JobIdsParcelable;
import com.dalravo.v2.ui.message.MessageDialogFragment;
import com.google.android.gms.common.api.Status;
import com.google.android.libraries.places.api.model.AddressComponent;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.widget.Autocomplete;
import com.google.android.libraries.places.widget.AutocompleteActivity;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

/**
 * Hilt entry point, so the presenter field is injected before onCreate runs. It also implements
 * the view interface the presenter calls back into.
 */
@AndroidEntryPoint
public class JobAddressDetailsFragment extends Hilt_JobAddressDetailsFragment implements JobAddressDetailsView {
    /**
     * Zero stands for "no id". It is the fallback for the "id" argument and the property id given
     * to every property created here.
     */
    private static final Long DEFAULT_ID = 0L;

    /**
     * Attached in onViewCreated and detached in onDestroyView, so presenter callbacks can only
     * reach this view while the bindings exist.
     */
    @Inject
    IJobAddressDetailsPresenter presenter;

    /**
     * The three bindings are valid only between onCreateView and onDestroyView, where they are set
     * to null.
     */
    private FragmentJobAddressDetailsBinding binding;
    private CardsAddressDetailsBinding cardsBinding;
    private FooterAddressDetailsBinding footerBinding;
    private FragmentManager fragmentManager;
    private Context context;

    /**
     * Stays null until showJobIds stores the ids of a created job. next() uses it to choose
     * between updateAddress and selectProperty, and openCertificate passes it to the invoice
     * screen.
     */
    private JobIdsParcelable jobIds = null;

    private MenuItem saveMenuItem;
    /**
     * The two underline drawables are swapped onto the street and e-mail fields to show or clear
     * an error.
     */
    private Drawable defaultBackground;
    private Drawable errorBackground;

    /**
     * Set by validateAddressLine to the street field. showFieldRequiredError requests focus on it,
     * and the focus listeners read its Y position to scroll.
     */
    private AppCompatEditText focusedField;

    /**
     * When set, openDetails reports back to the target fragment and pops to the address list
     * instead of staying on this screen.
     */
    private boolean calendar;
    /**
     * True when the property is already stored. It starts from the arguments and becomes true in
     * openDetails, in showJobIds, and when the passed record has a non-zero engineer id.
     */
    private boolean existing;
    /**
     * Holds a property app id when existing is true, but a customer id when it is false:
     * onViewCreated passes it to onPropertySelected or to loadCustomerById accordingly.
     */
    private Long propertyAppId;
    /**
     * -1 means no record type. Otherwise it indexes the job_actions string array and selects the
     * screen opened by refresh.
     */
    private int recordType;
    private boolean newJob;
    /**
     * Only forwarded to JobDetailsFragment by openCertificate.
     */
    private boolean isNeedBack;

    private Property property;
    private Customer customer;
    /**
     * Filled by the event_create_invoice fragment result and passed to InvoiceFragment in refresh;
     * it stays 0 until a result arrives.
     */
    private Long invoiceId = 0L;

    /**
     * Columns requested from the picked contact row in readContact.
     */
    private final String[] contactProjection;

    private ValidationErrorUI addressErrors;
    private ValidationErrorUI emailErrors;

    /**
     * One-shot flag set by showFieldRequiredError and consumed by the next focus gain on the
     * street or e-mail field, which then scrolls instead of clearing the error.
     */
    private boolean scrollToError;

    /**
     * addressErrors is only created in onCreateView, so the focus listeners that read it must not
     * run before the view exists. attachListeners in onResume ensures that.
     */
    public JobAddressDetailsFragment() {
        recordType= -1;
        newJob = false;
        calendar = false;
        isNeedBack = false;
        property = new Property();
        propertyAppId = DEFAULT_ID;
        contactProjection = new String[]{"_id", "contact_id", "display_name", "has_phone_number", "data1", "data1",
                "data1", "data1", "data4", "data2", "data3", "data9", "data8", "data7", "data4"};
        scrollToError = false;

        emailErrors = new ValidationErrorUI();
    }

    /**
     * No "id" argument is set, so onCreate takes propertyAppId from the record's engineer id when
     * that is non-zero and otherwise leaves it at 0 with existing as passed.
     */
    public static JobAddressDetailsFragment newInstanceFromSearch(int recordType, SearchResult r, boolean isExisting) {
        JobAddressDetailsFragment fragment = new JobAddressDetailsFragment();
        Bundle args = new Bundle();
        args.putInt("recordType", recordType);
        args.putBoolean("existing", isExisting);
        args.putParcelable("record", r);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Used to start or continue a job for a property. newJob switches the footer to the Next
     * button and makes next() call updateAddress or saveAddress.
     */
    public static JobAddressDetailsFragment newInstanceForJob(Long propertyId, int recordType, boolean newJob, boolean existing) {
        JobAddressDetailsFragment fragment = new JobAddressDetailsFragment();
        Bundle args = new Bundle();
        args.putLong("id", propertyId);
        args.putInt("recordType", recordType);
        args.putBoolean("newJob", newJob);
        args.putBoolean("existing", existing);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Like newInstanceForJob, but also carries a record and the isNeedBack flag that
     * openCertificate hands on to JobDetailsFragment.
     */
    public static JobAddressDetailsFragment newInstanceWithBack(Long propertyId, int recordType, boolean newJob, boolean existing, boolean isNeedBack, SearchResult r) {
        JobAddressDetailsFragment fragment = new JobAddressDetailsFragment();
        Bundle args = new Bundle();
        args.putLong("id", propertyId);
        args.putInt("recordType", recordType);
        args.putBoolean("newJob", newJob);
        args.putBoolean("existing", existing);
        args.putBoolean("isNeedBack", isNeedBack);
        args.putParcelable("record", r);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Sets both existing and calendar, so onViewCreated loads the property by id and openDetails
     * later reports to the target fragment.
     */
    public static JobAddressDetailsFragment newInstanceForCalendarEvent(Long id, Long eventId) {
        JobAddressDetailsFragment fragment = new JobAddressDetailsFragment();
        Bundle args = new Bundle();
        args.putBoolean("existing", true);
        args.putBoolean("calendar", true);
        args.putLong("id", id);
        args.putLong("event_id", eventId);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Here "id" holds a customer id. With existing false, onViewCreated passes it to
     * loadCustomerById and the user fills in a new property for that customer.
     */
    public static JobAddressDetailsFragment newInstanceForCustomer(Long customerId, boolean existing) {
        JobAddressDetailsFragment fragment = new JobAddressDetailsFragment();
        Bundle args = new Bundle();
        args.putBoolean("existing", existing);
        args.putLong("id", customerId);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * existing is not set and defaults to false, so the id is treated as a customer id by
     * onViewCreated.
     */
    public static JobAddressDetailsFragment newInstanceForCalendar(boolean calendar, Long propertyId) {
        JobAddressDetailsFragment fragment = new JobAddressDetailsFragment();
        Bundle args = new Bundle();
        args.putBoolean("calendar", calendar);
        args.putLong("id", propertyId);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * If the record has a non-zero engineer id, onCreate overrides the id and marks the property
     * as existing.
     */
    public static JobAddressDetailsFragment newInstanceForCalendarRecord(boolean calendar, Long propertyId, SearchResult r) {
        JobAddressDetailsFragment fragment = new JobAddressDetailsFragment();
        Bundle args = new Bundle();
        args.putBoolean("calendar", calendar);
        args.putLong("id", propertyId);
        args.putParcelable("record", r);
        fragment.setArguments(args);
        return fragment;
    }

    private void clearBuilding(View v) {
        clearText(cardsBinding.etBuilding);
    }

    /**
     * The map button depends on the street being non-empty, so the action buttons are recomputed
     * after clearing it.
     */
    private void clearStreet(View v) {
        clearText(cardsBinding.etStreet);
        updateActionButtons();
    }

    private void clearTown(View v) {
        clearText(cardsBinding.etTown);
    }

    private void clearRegion(View v) {
        clearText(cardsBinding.etRegion);
    }

    /**
     * Same effect as clearText: the field is emptied.
     */
    private void clearPostcode(View v) {
        cardsBinding.etPostcode.setText("");
    }

    private void clearInstallName(View v) {
        clearText(cardsBinding.etInstallName);
    }

    private void clearExpiry(View v) {
        clearText(cardsBinding.etGsExpiry);
    }

    /**
     * DatePicker months are zero-based and Calendar.set takes the same base, so picking 5 March
     * arrives as month 2 and sets 5 March. The text is shown in day-month-year form and converted
     * to an ISO date later by updatePropertyFromFields.
     */
    private void setExpiryDate(Calendar date, DatePicker view, int year, int month, int day) {
        date.set(year, month, day);
        Date d = date.getTime();
        cardsBinding.etGsExpiry.setText(DateTimeUtil.formatDayMonthYearDate(d));
    }

    /**
     * On the Done action it drops focus, hides the keyboard and parks focus on the hidden holder
     * view. It returns false in every case, so the editor's default handling still runs.
     */
    private boolean onEditorAction(TextView view, int actionId, KeyEvent keyEvent) {
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            view.clearFocus();
            // The input method service is taken from the parent activity, not from the view.
            InputMethodManager imm = (InputMethodManager) parentActivity.get().getSystemService(Activity.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            binding.focusHolder.requestFocus();
        }
        return false;
    }

    /**
     * A focus gain right after showFieldRequiredError is the one that method requested. It only
     * scrolls the field into view and drops focus. Any later focus gain clears a shown street
     * error. The buttons are updated on every focus change, including loss, because the street
     * text may have changed.
     */
    private void onStreetFocusChanged(View v, boolean hasFocus) {
        if (hasFocus) {
            if (scrollToError) {
                // Scroll to the field that failed validation instead of keeping focus on it
                scrollToError = false;
                // The field is scrolled to 16 pixels below the top of the scroll view; a field at
                // y 400 scrolls to 384.
                binding.scrollView.smoothScrollTo(0, (int) focusedField.getY() - 16);
                v.clearFocus();
            } else {
                if (addressErrors.visible) {
                    cardsBinding.etStreet.setBackgroundDrawable(defaultBackground);
                    cardsBinding.addressError.getRoot().setVisibility(View.GONE);
                    addressErrors.visible = false;
                    clearFocusedField();
                }
            }
        }
        updateActionButtons();
    }

    /**
     * Same two cases as the street listener, for the e-mail error. It reads focusedField, which
     * only validateAddressLine sets.
     */
    private void onEmailFocusChanged(View v, boolean hasFocus) {
        if (hasFocus) {
            if (scrollToError) {
                scrollToError = false;
                binding.scrollView.smoothScrollTo(0, (int) focusedField.getY() - 16);
                v.clearFocus();
            } else {
                if (emailErrors.visible) {
                    cardsBinding.etEmail.setBackgroundDrawable(defaultBackground);
                    cardsBinding.emailError.getRoot().setVisibility(View.GONE);
                    emailErrors.visible = false;
                    clearFocusedField();
                }
            }
        }
    }

    /**
     * On losing focus, focus moves to the cards' holder view rather than to the next input.
     */
    private void onAccessNotesFocusChanged(View v, boolean hasFocus) {
        if (!hasFocus) cardsBinding.focusHolder.requestFocus();
    }

    /**
     * The activity theme is switched before the autocomplete screen starts. onActivityResult for
     * request 160 restores AppTheme whatever the result code.
     */
    private void openPlacesAutocomplete() {
        parentActivity.get().setTheme(R.style.Theme_App_Autocomplete);
        IntentHelper.startPlaceAutocomplete(this, 160);
    }

    /**
     * Routes a search result to its editor by sort order. Invoice, quote and estimate go to
     * InvoiceFragment with the stored jobIds. The gas record types go to the appliance list, job
     * sheets to JobSheetFragment, CD10–CD12 to the oil appliance list, and the other listed types
     * to their own screens. Any remaining value opens JobDetailsFragment, whereas refresh sends
     * the same leftover case to SubmenuFragment.
     */
    private void openCertificate(SearchResult result) {
        Integer sortOrder = result.getSortOrder();
        if ((sortOrder == CertType.INVOICE.getValue())
                || (sortOrder == CertType.QUOTE.getValue())
                || (sortOrder == CertType.ESTIMATE.getValue())) {
            InvoiceFragment fragment = InvoiceFragment.newInstanceForJobs(sortOrder, jobIds);
            parentActivity.get().pushFragment(fragment, "Invoice");
        } else if ((sortOrder == CertType.GAS_SAFETY_HOMEOWNER.getValue())
                || (sortOrder == CertType.GAS_SAFETY_LANDLORD.getValue())
                || (sortOrder == CertType.GAS_SERVICE.getValue())
                || (sortOrder == CertType.GAS_BREAKDOWN.getValue())
                || (sortOrder == CertType.WARNING_NOTICE.getValue())
                || (sortOrder == CertType.INST_COMM_CHECKLIST.getValue())
                || (sortOrder == CertType.ND_GAS_SAFETY.getValue())
                || (sortOrder == CertType.LI_GAS_SAFETY.getValue())
                || (sortOrder == CertType.LP_GAS_SAFETY.getValue())
                || (sortOrder == CertType.HW_CYLINDER.getValue())) {
            AppliancesListFragment fragment = AppliancesListFragment.newInstanceFromResult(result);
            parentActivity.get().pushFragment(fragment, "appliances_list");
        } else if (sortOrder == CertType.JOB_SHEET.getValue()) {
            JobSheetFragment fragment = JobSheetFragment.newInstance(result);
            parentActivity.get().pushFragment(fragment, "job_sheet");
        } else {
            if ((sortOrder == CertType.CD10.getValue())
                    || (sortOrder == CertType.CD11.getValue())
                    || (sortOrder == CertType.CD12.getValue())) {
                OilApplianceListFragment fragment = OilApplianceListFragment.newInstance(result);
                parentActivity.get().pushFragment(fragment, "oil_appliance");
            } else if (sortOrder == CertType.CD14.getValue()) {
                CD14Fragment fragment = CD14Fragment.newInstance(result);
                parentActivity.get().pushFragment(fragment, "cd14");
            } else if (sortOrder == CertType.TI133.getValue()) {
                TI133Fragment fragment = TI133Fragment.newInstance(result);
                parentActivity.get().pushFragment(fragment, "ti133");
            } else if (sortOrder == CertType.MINOR_ELEC_CERT.getValue()) {
                MinorWorksPartOneFragment fragment = MinorWorksPartOneFragment.newInstance(result);
                parentActivity.get().pushFragment(fragment, "minor_record");
            } else if (sortOrder == CertType.LEGIONELLA.getValue()) {
                LegionellaPartOneFragment fragment = LegionellaPartOneFragment.newInstance(result);
                parentActivity.get().pushFragment(fragment, "legionella");
            } else if (sortOrder == CertType.CATERING.getValue()) {
                NDCateringPartOneFragment fragment = NDCateringPartOneFragment.newInstance(result);
                parentActivity.get().pushFragment(fragment, "catering");
            } else if (sortOrder == CertType.ND_PURGE.getValue()) {
                NDPurgePartOneFragment fragment = NDPurgePartOneFragment.newInstance(result);
                parentActivity.get().pushFragment(fragment, "purge");
            } else {
                JobDetailsFragment fragment = JobDetailsFragment.newInstance(result, isNeedBack);
                parentActivity.get().pushFragment(fragment, "job_details");
            }
        }
    }

    private void openCustomerDetails() {
        // The customer screen is opened from the property's customer app id, so it needs a loaded
        // or linked property.
        CustomerDetailsFragment fragment = CustomerDetailsFragment.newInstanceForAddress(property.getCustomerIdApp(), false);
        parentActivity.get().pushFragment(fragment, "CustomerDetails");
    }

    /**
     * Focus is cleared and the keyboard hidden so the field does not start editing behind the
     * dialog. The picker starts at today's date, and the same Calendar is updated by the callback.
     */
    private void showDatePicker() {
        cardsBinding.etGsExpiry.clearFocus();
        parentActivity.get().hideKeyboard();
        Calendar cal = Calendar.getInstance(Locale.UK);
        DatePickerDialog dialog = new DatePickerDialog(
                context,
                (view, year, month, dayOfMonth) -> setExpiryDate(cal, view, year, month, dayOfMonth),
                cal.get(Calendar.YEAR),
                cal.get(Calendar.MONTH),
                cal.get(Calendar.DAY_OF_MONTH)
        );

        dialog.show();
    }

    /**
     * Any exception while building or pushing the list is printed and swallowed, so the tap does
     * nothing when it fails.
     */
    private void openAppliancesList() {
        try {
            AppliancesListFragment fragment = AppliancesListFragment.newInstanceFromJobAddress(property.getPropertyIdApp(), property.getPropertyId(), property.getCustomerIdApp());
            parentActivity.get().pushFragment(fragment, "appliances_list");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Same as openAppliancesList but for the oil appliance screen; failures are printed and
     * ignored.
     */
    private void openOilApplianceList() {
        try {
            OilApplianceListFragment fragment = OilApplianceListFragment.newInstanceFromJob(property.getPropertyIdApp(), property.getPropertyId(), property.getCustomerIdApp());
            parentActivity.get().pushFragment(fragment, "oil_appliance");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * The search text comes from the current inputs, not the saved property. An alert is shown
     * when openMapSearch returns false.
     */
    private void openMap() {
        String searchText = buildAddressText();
        if (!IntentHelper.openMapSearch((Activity) parentActivity.get(), searchText)) {
            showAlert(getString(R.string.address_map_not_found));
        }
    }

    /**
     * Lists every certificate type for this property: propertyAppId is passed as a property id,
     * not a job id, and the activity opens with custom enter and exit animations.
     */
    private void openExistingRecords() {
        Intent intent = new Intent((Context) parentActivity.get(), ExistingRecordsActivity.class);
        intent.putExtra("recordType", CertType.ALL_CERTS.getValue());
        intent.putExtra("customerPropId", propertyAppId);
        intent.putExtra("isPropertyId", true);
        intent.putExtra("isJobId", false);
        Bundle animation = ActivityOptions.makeCustomAnimation(context, R.anim.on_enter_animation, R.anim.on_exit_animation).toBundle();
        startActivity(intent, animation);
    }

    private void setFocusedField(AppCompatEditText editText) {
        this.focusedField = editText;
    }

    /**
     * Called from onPause; attachListeners in onResume installs them again.
     */
    private void clearEditorListeners() {
        cardsBinding.etBuilding.setOnEditorActionListener(null);
        cardsBinding.etStreet.setOnEditorActionListener(null);
        cardsBinding.etStreet.setOnFocusChangeListener(null);
        cardsBinding.etTown.setOnEditorActionListener(null);
        cardsBinding.etRegion.setOnEditorActionListener(null);
        cardsBinding.etPostcode.setOnEditorActionListener(null);
        cardsBinding.etInstallName.setOnEditorActionListener(null);
        cardsBinding.etInstallPhone.setOnEditorActionListener(null);
        cardsBinding.etEmail.setOnEditorActionListener(null);
    }

    /**
     * Returns true for an invalid address (a blank one is none) and shows the alert as a side
     * effect.
     */
    private boolean isInvalidEmail(String value) {
        // For example, an empty string returns false with no alert, while a value Validator
        // rejects returns true and shows the alert.
        boolean invalid = !value.isEmpty() && !Validator.isValidEmail(value);
        if (invalid) {
            showAlert(getString(R.string.job_address_invalid_email));
        }
        return invalid;
    }

    /**
     * Whenever this runs, the save menu item (the contact pick) shows only for a new property. An
     * existing property with a street shows the map button; otherwise the address picker shows.
     * The hidden button's click listener is removed.
     */
    private void updateActionButtons() {
        if (saveMenuItem != null) saveMenuItem.setVisible(!existing);
        // The emptiness check is not trimmed, so a street of only spaces still counts as present
        // here.
        if (existing && !cardsBinding.etStreet.getText().toString().isEmpty()) {
            cardsBinding.btnOpenMap.setVisibility(View.VISIBLE);
            cardsBinding.btnOpenMap.setOnClickListener(v -> {
                onOpenMapClick(v);
            });
            cardsBinding.btnChooseAddress.setVisibility(View.GONE);
            cardsBinding.btnChooseAddress.setOnClickListener(null);
        } else {
            cardsBinding.btnChooseAddress.setVisibility(View.VISIBLE);
            cardsBinding.btnChooseAddress.setOnClickListener(v -> {
                onChooseAddressClick(v);
            });
            cardsBinding.btnOpenMap.setVisibility(View.GONE);
            cardsBinding.btnOpenMap.setOnClickListener(null);
        }
    }

    private void clearFocusedField() {
        this.focusedField = null;
    }

    private void clearText(AppCompatEditText editText) {
        editText.setText("");
    }

    /**
     * One shared editor listener instance serves all fields. It runs from onResume so listeners
     * come back after onPause removed them.
     */
    private void attachListeners() {
        TextView.OnEditorActionListener onEditorActionListener = this::onEditorAction;

        cardsBinding.etBuilding.setOnEditorActionListener(onEditorActionListener);
        cardsBinding.etStreet.setOnEditorActionListener(onEditorActionListener);
        cardsBinding.etStreet.setOnFocusChangeListener(this::onStreetFocusChanged);
        cardsBinding.etEmail.setOnFocusChangeListener(this::onEmailFocusChanged);
        cardsBinding.etTown.setOnEditorActionListener(onEditorActionListener);
        cardsBinding.etRegion.setOnEditorActionListener(onEditorActionListener);
        cardsBinding.etPostcode.setOnEditorActionListener(onEditorActionListener);
        cardsBinding.etInstallName.setOnEditorActionListener(onEditorActionListener);
        cardsBinding.etInstallPhone.setOnEditorActionListener(onEditorActionListener);
        cardsBinding.etEmail.setOnEditorActionListener(onEditorActionListener);
        cardsBinding.etAccessNotes.setOnEditorActionListener(onEditorActionListener);
        cardsBinding.etAccessNotes.setOnFocusChangeListener(this::onAccessNotesFocusChanged);
    }

    // Copies name, phone, e-mail and postal address of the picked contact into the property
    private void readContact(Intent data) {
        Cursor cursor = null;
        try {
            Uri uri = data.getData();
            ContentResolver cr = context.getContentResolver();
            // Queries the picked phone-data row. It only fills the property; onActivityResult then
            // copies the property into the inputs.
            cursor = cr.query(uri, contactProjection, null, null, null);
            if (cursor != null && cursor.moveToFirst()) {
                // The contact id from the first row links to the contact's e-mail and postal rows
                // queried below.
                String cid = cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.CONTACT_ID));
                // The number is only read when the contact reports at least one phone number, so
                // an earlier install phone is otherwise kept.
                if (cursor.getInt(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.HAS_PHONE_NUMBER)) > 0) {
                    String number = cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER));
                    property.setInstallPhone(number);
                }
                String name = cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME));
                property.setInstallName(name);
                // With an empty contact id, the e-mail and address lookups are skipped and only
                // the name and phone are taken.
                if (!cid.isEmpty()) {
                    // Only the first e-mail row is used when the contact has several.
                    Cursor emails = cr.query(
                            ContactsContract.CommonDataKinds.Email.CONTENT_URI,
                            null,
                            ContactsContract.CommonDataKinds.Email.CONTACT_ID + " = ?",
                            new String[]{cid},
                            null
                    );
                    if (emails != null && emails.moveToFirst()) {
                        String email = emails.getString(emails.getColumnIndex(ContactsContract.CommonDataKinds.Email.DATA));
                        property.setEmail(email);
                    }
                    emails.close();

                    // Only the first postal address row is used. The building comes from its PO
                    // box column.
                    Cursor address = cr.query(ContactsContract.CommonDataKinds.StructuredPostal.CONTENT_URI,
                            null,
                            ContactsContract.CommonDataKinds.StructuredPostal.CONTACT_ID + " = ?",
                            new String[]{cid},
                            null);
                    if (address != null && address.moveToFirst()) {
                        String building = address.getString(address.getColumnIndex(ContactsContract.CommonDataKinds.StructuredPostal.POBOX));
                        String street = address.getString(address.getColumnIndex(ContactsContract.CommonDataKinds.StructuredPostal.STREET));
                        String town = address.getString(address.getColumnIndex(ContactsContract.CommonDataKinds.StructuredPostal.CITY));
                        String region = address.getString(address.getColumnIndex(ContactsContract.CommonDataKinds.StructuredPostal.REGION));
                        String postcode = address.getString(address.getColumnIndex(ContactsContract.CommonDataKinds.StructuredPostal.POSTCODE));
                        property.setBuilding(building);
                        property.setStreet(street);
                        property.setTown(town);
                        property.setRegion(region);
                        property.setPostcode(postcode);
                    }
                    address.close();
                }
                cursor.close();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            // Closes the main cursor if an exception skipped the close inside the try.
            if (cursor != null && !cursor.isClosed()) {
                cursor.close();
            }
        }
    }

    /**
     * A null customer leaves the fields unchanged. Only the five address fields are copied; the
     * contact, expiry and notes inputs are untouched.
     */
    private void fillAddressFromCustomer(Customer c) {
        if (c == null) return;
        cardsBinding.etBuilding.setText(c.getBuilding());
        cardsBinding.etStreet.setText(c.getStreet());
        cardsBinding.etTown.setText(c.getTown());
        cardsBinding.etRegion.setText(c.getRegion());
        cardsBinding.etPostcode.setText(c.getPostcode());
    }

    /**
     * A street of only whitespace counts as missing. The error shown stays until
     * onStreetFocusChanged hides it once the user focuses the street field.
     */
    private boolean validateAddressLine() {
        boolean missing = cardsBinding.etStreet.getText().toString().trim().isEmpty();
        if (missing) {
            // The flag lets onStreetFocusChanged know there is an error to hide.
            addressErrors.visible = true;
            // Stores the street field so showFieldRequiredError can focus it and the focus
            // listener can scroll to it.
            setFocusedField(cardsBinding.etStreet);
        }
        return missing;
    }

    private void onOpenMapClick(View v) {
        openMap();
    }

    private void onChooseAddressClick(View v) {
        openPlacesAutocomplete();
    }

    private void onInvoiceIdResult(String requestKey, Bundle result) {
        // getLong returns 0 when the result has no such key.
        invoiceId = result.getLong("get_invoice_id");
    }

    /**
     * Job flow counterpart of save(). Focus moves off the inputs, the inputs are copied into the
     * property, and then both checks run. Checking the e-mail first lets both errors show at once.
     * Only when the street is present and the e-mail is valid does it pick a presenter call. An
     * existing property with a new job and no jobIds gets updateAddress, and other existing cases
     * get selectProperty. A new property is reset and linked to the customer, then goes to
     * saveAddress or onAddressUpdated.
     */
    private void next() {
        footerBinding.containerLayout.requestFocus();
        // The property is updated before validation, so it holds the current input even when
        // validation fails.
        updatePropertyFromFields(property);
        boolean errors = isInvalidEmail(cardsBinding.etEmail.getText().toString());
        if (errors) {
            showEmailError(Validator.ErrorType.INVALID_EMAIL_ADDRESS);
        }

        // A missing street shows its error and stops here, even if the e-mail is valid.
        if (validateAddressLine()) {
            showFieldRequiredError(Validator.ErrorType.FIELD_REQUIRED);
        } else if (!errors) {
            if (existing) {
                if (newJob) {
                    if (jobIds == null) {
                        String[] certificates = getResources().getStringArray(R.array.job_actions);
                        String cert = "";
                        // recordType indexes the job_actions array; for example, 2 selects its
                        // third entry, and -1 leaves the label empty.
                        if (recordType > -1) cert = certificates[recordType];
                        presenter.updateAddress(property, cert, searchResult);
                    } else {
                        presenter.selectProperty(property);
                    }
                } else {
                    presenter.selectProperty(property);
                }
            } else {
                // A new property gets id 0, a fresh uuid and a zero modified timestamp, and is
                // linked to the loaded customer before the presenter stores it.
                property.setPropertyId(DEFAULT_ID);
                property.setUuid(Util.randomUuid());
                property.setModifiedTimestamp(0L);
                property.setAdjacentIds(customer);
                if (newJob) {
                    String cert = "";
                    // Same label lookup as above; a negative recordType keeps the empty label.
                    if (recordType >= 0) {
                        String[] certificates = getResources().getStringArray(R.array.job_actions);
                        cert = certificates[recordType];
                    }
                    presenter.saveAddress(property, cert, searchResult);
                } else {
                    presenter.onAddressUpdated(property);
                }
            }
        }
    }

    private void onInstallPhoneClick(View v) {
        showPhoneDialog(cardsBinding.etInstallPhone.getText().toString());
    }

    private void onInstallPhoneTapClick(View v) {
        showPhoneDialog(cardsBinding.etInstallPhone.getText().toString());
    }

    private void onEmailClick(View v) {
        showEmailDialog(cardsBinding.etEmail.getText().toString());
    }

    private void onExpiryClick(View v) {
        showDatePicker();
    }

    private void onCustomerClick(View v) {
        openCustomerDetails();
    }

    private void onExistingClick(View v) {
        openExistingRecords();
    }

    private void onAppliancesClick(View v) {
        openAppliancesList();
    }

    private void onOilClick(View v) {
        openOilApplianceList();
    }

    private void onRecordClick(View v) {
        showResult(searchResult);
    }

    private void onSaveClick(View v) {
        save();
    }

    private void onFillClick(View v) {
        fillAddressFromCustomer(customer);
    }

    private void onNextClick(View v) {
        next();
    }

    /**
     * Called once a property is stored. The id is kept on both the field and the property, and the
     * screen switches to existing mode. In calendar mode the target fragment gets RESULT_OK with
     * an empty intent and the stack pops to the address list. Otherwise the buttons are
     * recomputed, the footer group shown, the fill button hidden and a toast shown.
     */
    @Override
    public void openDetails(Long id) {
        propertyAppId = id;
        property.setPropertyIdApp(id);
        existing = true;
        if (calendar) {
            Fragment target = getTargetFragment();
            if (target != null) {
                target.onActivityResult(getTargetRequestCode(), Activity.RESULT_OK, new Intent());
            }
            parentActivity.get().popBackStackByName("addresses_list");
        } else {
            updateActionButtons();
            setProgressVisible(true);
            cardsBinding.btnFillFromCustomer.setVisibility(View.GONE);
            Toast.makeText(context, R.string.details_property_added, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void refresh() {
        // Does nothing without a search result. Otherwise it stamps the record type and the
        // property ids into it before routing.
        if (searchResult == null) return;
        searchResult.setSortOrder(recordType);
        if (property != null) {
            // The site id receives the property id and the engineer id the property app id, the
            // same pairing showJobIds and onCreate use.
            searchResult.setSiteId(property.getPropertyId());
            searchResult.setEngineerId(property.getPropertyIdApp());
        }
        if ((recordType == CertType.INVOICE.getValue())
                || (recordType == CertType.QUOTE.getValue())
                || (recordType == CertType.ESTIMATE.getValue())) {
            // The invoice id comes from the fragment result listener and is 0 if none arrived.
            InvoiceFragment fragment = InvoiceFragment.newInstanceForInvoice(recordType, searchResult, invoiceId);
            parentActivity.get().pushFragment(fragment, "Invoice");
        } else if ((recordType == CertType.CD10.getValue())
                || (recordType == CertType.CD11.getValue())
                || (recordType == CertType.CD12.getValue())) {
            OilApplianceListFragment fragment = OilApplianceListFragment.newInstance(searchResult);
            parentActivity.get().pushFragment(fragment, "oil_appliance");
        } else if (recordType == CertType.CD14.getValue()) {
            CD14Fragment fragment = CD14Fragment.newInstance(searchResult);
            parentActivity.get().pushFragment(fragment, "cd14");
        } else if (recordType == CertType.TI133.getValue()) {
            TI133Fragment fragment = TI133Fragment.newInstance(searchResult);
            parentActivity.get().pushFragment(fragment, "ti133");
        } else if ((recordType == CertType.GAS_BREAKDOWN.getValue())
                || (recordType == CertType.ND_GAS_SAFETY.getValue())
                || (recordType == CertType.LI_GAS_SAFETY.getValue())
                || (recordType == CertType.LP_GAS_SAFETY.getValue())
                || (recordType == CertType.WARNING_NOTICE.getValue())
                || (recordType == CertType.HW_CYLINDER.getValue())
                || (recordType == CertType.GAS_SERVICE.getValue())
                || (recordType == CertType.GAS_SAFETY_LANDLORD.getValue())
                || (recordType == CertType.GAS_SAFETY_HOMEOWNER.getValue())
                || (recordType == CertType.INST_COMM_CHECKLIST.getValue())) {
            AppliancesListFragment fragment = AppliancesListFragment.newInstanceFromResult(searchResult);
            parentActivity.get().pushFragment(fragment, "appliances_list");
        } else if (recordType == CertType.LEGIONELLA.getValue()) {
            LegionellaPartOneFragment fragment = LegionellaPartOneFragment.newInstance(searchResult);
            parentActivity.get().pushFragment(fragment, "legionella");
        } else if (recordType == CertType.MINOR_ELEC_CERT.getValue()) {
            MinorWorksPartOneFragment fragment = MinorWorksPartOneFragment.newInstance(searchResult);
            parentActivity.get().pushFragment(fragment, "minor_record");
        } else if (recordType == CertType.JOB_SHEET.getValue()) {
            JobSheetFragment fragment = JobSheetFragment.newInstance(searchResult);
            parentActivity.get().pushFragment(fragment, "job_sheet");
        } else if (recordType == CertType.CATERING.getValue()) {
            NDCateringPartOneFragment fragment = NDCateringPartOneFragment.newInstance(searchResult);
            parentActivity.get().pushFragment(fragment, "catering");
        } else if (recordType == CertType.ND_PURGE.getValue()) {
            NDPurgePartOneFragment fragment = NDPurgePartOneFragment.newInstance(searchResult);
            parentActivity.get().pushFragment(fragment, "purge");
        } else {
            // Any record type not listed above, including -1, opens the job details submenu.
            SubmenuFragment fragment = SubmenuFragment.createForJobDetails(searchResult, false);
            parentActivity.get().pushFragment(fragment, "job_details");
        }
    }

    @Override
    public void initContent() {
    }

    @Override
    protected boolean shouldDeferActions() {
        // Returns whatever the presenter reports for the current property.
        return presenter.isAddressValid(property);
    }

    @Override
    protected void handleBack() {
        handleClose();
    }

    /**
     * Handles two launches. Request 155 is the contact picker: readContact fills the property,
     * then all eight inputs are set from it, so inputs the contact did not supply show the
     * property's existing values. Request 160 is place autocomplete: the theme is restored, and on
     * success the address components are mapped into the inputs. The buttons are recomputed after
     * every result, since the street may have changed.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 155) {
            if (resultCode == Activity.RESULT_OK) {
                readContact(data);
                cardsBinding.etBuilding.setText(property.getBuilding());
                cardsBinding.etStreet.setText(property.getStreet());
                cardsBinding.etTown.setText(property.getTown());
                cardsBinding.etRegion.setText(property.getRegion());
                cardsBinding.etPostcode.setText(property.getPostcode());
                cardsBinding.etInstallName.setText(property.getInstallName());
                cardsBinding.etInstallPhone.setText(property.getInstallPhone());
                cardsBinding.etEmail.setText(property.getEmail());
            }
        } else if (requestCode == 160) {
            parentActivity.get().setTheme(R.style.AppTheme);
            if (resultCode == Activity.RESULT_OK) {
                Place place = Autocomplete.getPlaceFromIntent(data);
                List<AddressComponent> addressComponentList = place.getAddressComponents().asList();
                HashMap<String, String> addressMap = new HashMap<>();
                // Each component is stored under every one of its types. A later component with
                // the same type overwrites an earlier one.
                for (int i = 0; i < addressComponentList.size(); i++) {
                    AddressComponent component = addressComponentList.get(i);
                    List<String> types = component.getTypes();
                    for (int j = 0; j < types.size(); j++) {
                        addressMap.put(types.get(j), component.getName());
                    }
                }
                // Each input is cleared when its type is absent. For example, a place with route
                // "High Street" and postal_town "Leeds" but no street_number gives street "High
                // Street", town "Leeds" and an empty building.
                if (addressMap.containsKey("street_number")) {
                    cardsBinding.etBuilding.setText(addressMap.get("street_number"));
                } else {
                    clearText(cardsBinding.etBuilding);
                }
                if (addressMap.containsKey("route")) {
                    cardsBinding.etStreet.setText(addressMap.get("route"));
                } else {
                    clearText(cardsBinding.etStreet);
                }
                if (addressMap.containsKey("postal_town")) {
                    cardsBinding.etTown.setText(addressMap.get("postal_town"));
                } else {
                    clearText(cardsBinding.etTown);
                }
                // The second-level area is preferred over the first level for the region.
                if (addressMap.containsKey("administrative_area_level_2")) {
                    cardsBinding.etRegion.setText(addressMap.get("administrative_area_level_2"));
                } else if (addressMap.containsKey("administrative_area_level_1")) {
                    cardsBinding.etRegion.setText(addressMap.get("administrative_area_level_1"));
                } else {
                    clearText(cardsBinding.etRegion);
                }
                // The full postal code is preferred over its prefix. If a key is present but both
                // values are empty, the postcode input is left as it was.
                if (addressMap.containsKey("postal_code") || addressMap.containsKey("postal_code_prefix")) {
                    if (addressMap.containsKey("postal_code") && !addressMap.get("postal_code").isEmpty()) {
                        cardsBinding.etPostcode.setText(addressMap.get("postal_code"));
                    } else if (addressMap.containsKey("postal_code_prefix") && !addressMap.get("postal_code_prefix").isEmpty()) {
                        cardsBinding.etPostcode.setText(addressMap.get("postal_code_prefix"));
                    }
                } else {
                    cardsBinding.etPostcode.setText("");
                }
                parentActivity.get().hideKeyboard();
            } else if (resultCode == AutocompleteActivity.RESULT_ERROR) {
                Status status = Autocomplete.getStatusFromIntent(data);
                Log.i("AddressDetails", "Places API error msg: " + status.getStatusMessage());
            } else if (resultCode == Activity.RESULT_CANCELED) {
                parentActivity.get().hideKeyboard();
            }
        }
        updateActionButtons();
    }

    /**
     * Reads the arguments into the fields, then registers for the invoice id result, tied to this
     * fragment's lifecycle.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);

        // The fragment manager and context are captured once here and later used for dialogs,
        // drawables and the date picker.
        fragmentManager = getFragmentManager();
        context = getContext();

        Bundle data = getArguments();
        if (data != null) {
            calendar = data.getBoolean("calendar", false);
            existing = data.getBoolean("existing", false);
            propertyAppId = data.getLong("id", DEFAULT_ID);
            recordType = data.getInt("recordType", -1);
            newJob = data.getBoolean("newJob", false);
            isNeedBack = data.getBoolean("isNeedBack", false);
            searchResult = data.getParcelable("record");
            // A record with a non-zero engineer id overrides the "id" argument. For example, id 7
            // with engineer id 12 gives propertyAppId 12 and existing true.
            if ((searchResult != null) && (searchResult.getEngineerId() != 0L)) {
                propertyAppId = searchResult.getEngineerId();
                existing = propertyAppId != 0L;
            }
        }

        // The invoice screen reports the id of a created invoice back through this result key
        getParentFragmentManager().setFragmentResultListener("event_create_invoice", this, (k, b) -> onInvoiceIdResult(k, b));
    }

    /**
     * The menu is cleared before inflating, so the items of earlier fragments do not remain. The
     * save item starts the contact pick, is hidden for an existing property, and is kept so
     * updateActionButtons can toggle it.
     */
    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        menu.clear();
        inflater.inflate(R.menu.menu_job_address_details, menu);
        saveMenuItem = menu.findItem(R.id.save_menu_item);
        saveMenuItem.setVisible(!existing);
        super.onCreateOptionsMenu(menu, inflater);
    }

    /**
     * The cards binding is bound to the same root view as the fragment binding. The error holders
     * and backgrounds are created per view, so they are rebuilt after each onDestroyView.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentJobAddressDetailsBinding.inflate(inflater, container, false);
        cardsBinding = CardsAddressDetailsBinding.bind(binding.getRoot());
        footerBinding = binding.footer;
        addressErrors = new ValidationErrorUI();
        emailErrors = new ValidationErrorUI();
        defaultBackground = ContextCompat.getDrawable(context, R.drawable.edit_text_underline);
        errorBackground = ContextCompat.getDrawable(context, R.drawable.edit_text_underline_error);
        addressErrors.label = cardsBinding.addressError.label;
        emailErrors.label = addressErrors.label;
        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        presenter.onDestroy();
        super.onDestroy();
    }

    /**
     * The error holders and bindings are dropped so no views outlive this view, and the presenter
     * stops calling back into it.
     */
    @Override
    public void onDestroyView() {
        addressErrors = null;
        emailErrors = null;
        cardsBinding = null;
        footerBinding = null;
        binding = null;
        presenter.detachView();
        super.onDestroyView();
    }

    /**
     * The save item only acts for a new property. It asks for READ_CONTACTS under request 1550
     * when not granted, otherwise it opens the phone contact picker under request 155. For an
     * existing property or any other item it returns false.
     */
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == R.id.save_menu_item) {
            if (existing) {
                return false;
            } else {
                if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CONTACTS) != PackageManager.PERMISSION_GRANTED) {
                    requestPermissions(new String[]{Manifest.permission.READ_CONTACTS}, 1550);
                } else {
                    Intent pickContact = new Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI);
                    startActivityForResult(pickContact, 155);
                }
                return true;
            }
        } else { return false; }
    }

    @Override
    public void onPause() {
        clearEditorListeners();
        super.onPause();
    }

    /**
     * Only the first grant result is checked. When it is granted, the contact picker opens as if
     * the menu item were tapped again; a denial does nothing.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        if (requestCode == 1550) {
            if ((grantResults.length > 0)
                    && (grantResults[0] == PackageManager.PERMISSION_GRANTED)) {
                Intent pickContact = new Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI);
                startActivityForResult(pickContact, 155);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        attachListeners();
    }

    /**
     * Attaches the presenter before asking it to load, so its callbacks can reach the view. The
     * job flow (recordType at least 0, or newJob) shows Next and hides Save and the footer group,
     * with the fill button only for a new property. Otherwise Save shows and the group follows
     * existing. The load call uses propertyAppId as a property id when existing and as a customer
     * id when not.
     */
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setTitleRes(R.string.details_address_header);

        presenter.attachView(this);

        int gray = ContextCompat.getColor(context, R.color.text_gray);
        ForegroundColorSpan txtColor = new ForegroundColorSpan(gray);
        SpannableStringBuilder sp = new SpannableStringBuilder(getString(R.string.install_name_installation_contact));
        sp.append(" ");
        // The start index is taken after the space, so only the optional tag is gray; a label of 7
        // characters gives start 8.
        int start = sp.length();
        sp.append(getString(R.string.optional_tag));
        sp.setSpan(txtColor, start, sp.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        cardsBinding.tvInstallNameLabel.setText(sp);

        if ((recordType >= 0) || newJob) {
            if (existing) {
                cardsBinding.btnFillFromCustomer.setVisibility(View.GONE);
            } else {
                cardsBinding.btnFillFromCustomer.setVisibility(View.VISIBLE);
            }
            footerBinding.group.setVisibility(View.GONE);
            footerBinding.btnSave.setVisibility(View.GONE);
            footerBinding.btnNext.setVisibility(View.VISIBLE);
        } else {
            footerBinding.btnNext.setVisibility(View.GONE);
            footerBinding.btnSave.setVisibility(View.VISIBLE);
            setProgressVisible(existing);
        }
        cardsBinding.btnFillFromCustomer.setOnClickListener(this::onFillClick);
        cardsBinding.btnClearBuilding.setOnClickListener(this::clearBuilding);
        cardsBinding.btnClearStreet.setOnClickListener(this::clearStreet);
        cardsBinding.btnClearTown.setOnClickListener(this::clearTown);
        cardsBinding.btnClearRegion.setOnClickListener(this::clearRegion);
        cardsBinding.btnClearPostcode.setOnClickListener(this::clearPostcode);
        cardsBinding.btnClearInstallName.setOnClickListener(this::clearInstallName);
        cardsBinding.btnClearGsExpiry.setOnClickListener(this::clearExpiry);
        cardsBinding.btnInstallPhone.setOnClickListener(this::onInstallPhoneClick);
        cardsBinding.ivInstallPhone.setOnClickListener(this::onInstallPhoneTapClick);
        cardsBinding.btnEmail.setOnClickListener(this::onEmailClick);
        cardsBinding.etGsExpiry.setOnClickListener(this::onExpiryClick);
        footerBinding.btnCustomer.setOnClickListener(this::onCustomerClick);
        footerBinding.btnExisting.setOnClickListener(this::onExistingClick);
        footerBinding.btnAppliances.setOnClickListener(this::onAppliancesClick);
        footerBinding.btnOilAppliances.setOnClickListener(this::onOilClick);
        footerBinding.btnRecord.setOnClickListener(this::onRecordClick);
        footerBinding.btnSave.setOnClickListener(this::onSaveClick);
        footerBinding.btnNext.setOnClickListener(this::onNextClick);

        if (existing) {
            presenter.onPropertySelected(propertyAppId);
        } else {
            presenter.loadCustomerById(propertyAppId);
        }
    }

    /**
     * Stand-alone counterpart of next(), with the same copy-and-validate steps. An existing
     * property goes to updateProperty. A new one gets id 0 and a fresh uuid, is linked to the
     * customer only when one was loaded, and goes to addProperty.
     */
    public void save() {
        footerBinding.containerLayout.requestFocus();
        updatePropertyFromFields(property);
        boolean errors = isInvalidEmail(cardsBinding.etEmail.getText().toString());
        if (errors) {
            showEmailError(Validator.ErrorType.INVALID_EMAIL_ADDRESS);
        }
        if (validateAddressLine()) {
            showFieldRequiredError(Validator.ErrorType.FIELD_REQUIRED);
        } else if (!errors) {
            if (existing) {
                presenter.updateProperty(property);
            } else {
                property.setPropertyId(DEFAULT_ID);
                property.setUuid(Util.randomUuid());
                if (customer != null) {
                    property.setAdjacentIds(customer);
                }
                presenter.addProperty(property);
            }
        }
    }

    /**
     * Receives the ids of a created job and switches to existing mode. The ids are copied into the
     * search result, creating it if needed, under the names it uses: visit gets the job id, site
     * the property id, engineer the property app id, service the customer id, appliance the
     * customer app id and certificate the company id. Then the certificate screen opens.
     */
    @Override
    public void showJobIds(JobIdsParcelable jobIds) {
        existing = true;
        propertyAppId = jobIds.getPropertyIdApp();
        this.jobIds = jobIds;
        if (searchResult == null) { searchResult = new SearchResult(); }
        searchResult.setVisitId(jobIds.getJobId());
        searchResult.setJobId(jobIds.getJobIdApp());
        searchResult.setSiteId(jobIds.getPropertyId());
        searchResult.setEngineerId(jobIds.getPropertyIdApp());
        searchResult.setServiceId(jobIds.getCustomerId());
        searchResult.setApplianceId(jobIds.getCustomerIdApp());
        searchResult.setCertificateId(jobIds.getCompanyId());
        searchResult.setSortOrder(recordType);
        openCertificate(searchResult);
    }

    /**
     * The dialog targets this fragment with request code 250, which onActivityResult handles only
     * by recomputing the buttons.
     */
    public void showEmailDialog(String email) {
        ContactActionDialogFragment fragment = ContactActionDialogFragment.newInstance(null, email);
        fragment.setTargetFragment(this, 250);
        fragment.show(fragmentManager, "contactDialog");
    }

    /**
     * Same dialog as showEmailDialog, given the phone number instead of the e-mail.
     */
    public void showPhoneDialog(String installPhone) {
        ContactActionDialogFragment fragment = ContactActionDialogFragment.newInstance(installPhone, null);
        fragment.setTargetFragment(this, 250);
        fragment.show(fragmentManager, "contactDialog");
    }

    /**
     * Replaces the shared property and shows its values. The stored expiry is parsed for display,
     * and a null or empty value gives an empty field. It ends by writing the inputs back into the
     * property, which marks it dirty and stamps the modified time even when nothing was edited.
     */
    @Override
    public void showLoadedProperty(Property p) {
        property = p;
        cardsBinding.etBuilding.setText(p.getBuilding());
        cardsBinding.etStreet.setText(property.getStreet());
        cardsBinding.etTown.setText(property.getTown());
        cardsBinding.etRegion.setText(property.getRegion());
        cardsBinding.etPostcode.setText(property.getPostcode());
        cardsBinding.etInstallName.setText(property.getInstallName());
        cardsBinding.etInstallPhone.setText(property.getInstallPhone());
        cardsBinding.etEmail.setText(property.getEmail());

        String expiry = property.getGsExpiry();
        if ((expiry == null)
                || expiry.isEmpty()) {
            cardsBinding.etGsExpiry.setText("");
        } else {
            cardsBinding.etGsExpiry.setText(DateTimeUtil.tryParseDayMonthYear(expiry));
        }

        cardsBinding.etAccessNotes.setText(property.getAccessNotes());

        if (!existing) {
            cardsBinding.btnFillFromCustomer.setVisibility(View.VISIBLE);
        }

        updateActionButtons();
        updatePropertyFromFields(property);
    }

    /**
     * Starts a blank property linked to the customer's app id, so showing it empties every input.
     * The customer is kept for the fill button and for linking on save.
     */
    @Override
    public void showCustomer(Customer customer) {
        this.customer = customer;
        property = new Property();
        property.setCustomerIdApp(customer.getCustomerIdApp());
        if (!existing) {
            cardsBinding.btnFillFromCustomer.setVisibility(View.VISIBLE);
        }
        showLoadedProperty(property);
    }

    public void showAlert(String message) {
        MessageDialogFragment.createAlert(message).show(fragmentManager, "alert");
    }

    /**
     * A null property is ignored. Every input is copied. The expiry is converted from the shown
     * day-month-year text to an ISO date, and an empty field stores an empty string. The property
     * is then marked dirty, its search fields rebuilt and its app modified time set to the current
     * epoch second.
     */
    @Override
    public void updatePropertyFromFields(Property p) {
        if (p != null) {
            p.setBuilding(cardsBinding.etBuilding.getText().toString());
            p.setStreet(cardsBinding.etStreet.getText().toString());
            p.setTown(cardsBinding.etTown.getText().toString());
            p.setRegion(cardsBinding.etRegion.getText().toString());
            p.setPostcode(cardsBinding.etPostcode.getText().toString());
            p.setInstallName(cardsBinding.etInstallName.getText().toString());
            p.setInstallPhone(cardsBinding.etInstallPhone.getText().toString());
            p.setEmail(cardsBinding.etEmail.getText().toString());
            if ((cardsBinding.etGsExpiry.getText() != null)
                    && !cardsBinding.etGsExpiry.getText().toString().isEmpty()) {
                String expiry = DateTimeUtil.convertDmyToIsoDate(cardsBinding.etGsExpiry.getText().toString());
                p.setGsExpiry(expiry);
            } else {
                p.setGsExpiry("");
            }
            p.setAccessNotes(cardsBinding.etAccessNotes.getText().toString());
            p.setDirty(1);
            p.assignSearchFields();
            p.setModifiedTimestampApp(DateTimeUtil.currentEpochSecond());
        }
    }

    /**
     * Only toggles the footer group's visibility.
     */
    public void setProgressVisible(boolean visible) {
        if (visible) {
            footerBinding.group.setVisibility(View.VISIBLE);
        } else {
            footerBinding.group.setVisibility(View.GONE);
        }
    }

    /**
     * Unlike the street error, this sets no focused field and no scroll flag; the error clears
     * when the e-mail field next gains focus.
     */
    public void showEmailError(Validator.ErrorType errorType) {
        cardsBinding.etEmail.setBackgroundDrawable(errorBackground);
        cardsBinding.emailError.getRoot().setVisibility(View.VISIBLE);
        cardsBinding.emailError.label.setText(errorType.getResId());
        emailErrors.visible = true;
    }

    /**
     * scrollToError is set before requesting focus, so the street focus listener scrolls to the
     * field instead of clearing the error just shown. It relies on validateAddressLine having set
     * focusedField.
     */
    public void showFieldRequiredError(Validator.ErrorType errorType) {
        cardsBinding.etStreet.setBackgroundDrawable(errorBackground);
        cardsBinding.addressError.getRoot().setVisibility(View.VISIBLE);
        scrollToError = true;
        focusedField.requestFocus();
    }

    /**
     * Joins the non-empty address inputs into one search line. For example, building "12", street
     * "High Street" and the rest empty builds "12 High Street, ", which is trimmed and loses its
     * trailing comma to give "12 High Street". Only one trailing comma is removed, and one can
     * only remain when the postcode is empty.
     */
    public String buildAddressText() {
        StringBuilder sb = new StringBuilder();
        String building = cardsBinding.etBuilding.getText().toString();
        String street = cardsBinding.etStreet.getText().toString();
        String town = cardsBinding.etTown.getText().toString();
        String region = cardsBinding.etRegion.getText().toString();
        String postCde = cardsBinding.etPostcode.getText().toString();

        if (!building.isEmpty()) {
            sb.append(building).append(" ");
        }
        if (!street.isEmpty()) {
            sb.append(street).append(", ");
        }
        if (!town.isEmpty()) {
            sb.append(town).append(", ");
        }
        if (!region.isEmpty()) {
            sb.append(region).append(", ");
        }
        if (!postCde.isEmpty()) {
            sb.append(postCde);
        }
        String searchText = sb.toString().trim();
        if (searchText.endsWith(",")) {
            searchText = searchText.substring(0, searchText.length() - 1);
        }
        return searchText;
    }

    @Override
    protected void showButtonsDialog(MessageDialogFragment.ButtonsListener listener) {
        // If the confirm dialog is already showing under its tag, nothing is added, so repeated
        // back presses do not stack dialogs.
        Fragment dlgFragment = getChildFragmentManager().findFragmentByTag(MessageDialogFragment.TAG);
        if (dlgFragment != null) {
            return;
        }
        // Builds the exit confirmation with no and yes buttons and hands the caller's listener to
        // it.
        MessageDialogFragment dialog =
                MessageDialogFragment.createWithColor(
                        getString(R.string.text_go_back),
                        getString(R.string.job_address_exit_confirm_message),
                        getString(R.string.meetings_no),
                        getString(R.string.meetings_yes),
                        getString(R.string.list_ok_default)

                );
        dialog.setConfirmListener(listener);
        dialog.show(getChildFragmentManager(), MessageDialogFragment.TAG);
    }

    // Error state of one validated input: its message view and whether the error is shown
    static class ValidationErrorUI {

        /**
         * Set when the error is shown and cleared by the matching focus listener when the user
         * returns to the field.
         */
        boolean visible = false;

        AppCompatTextView label;
    }
}
