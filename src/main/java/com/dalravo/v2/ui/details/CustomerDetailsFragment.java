/*
 * Shows one customer's details in editable inputs, fills them from a picked phone contact or a
 * Places autocomplete result, checks them, and hands a Customer to the injected presenter to
 * create or update it. The static factories store ids and mode flags in the arguments, and
 * onCreate turns them into customerId, isExisting, isNewAddress, isCalendar and isNewJob. Those
 * flags decide which footer button shows, whether create or update runs, and where the
 * CustomerDetailsView callbacks navigate next. The customer field is shared between the inputs and
 * the presenter: showLoading copies the inputs into it before each save, and the contact import
 * writes into it before its values are copied out to the inputs. onCreateView must build the
 * bindings and error holders before onViewCreated attaches the presenter and starts loading, and
 * the editor and focus listeners exist only between onResume and onPause.
 */
package com.dalravo.v2.ui.details;

import android.Manifest;
import android.app.Activity;
import android.app.ActivityOptions;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds;
import android.text.SpannableStringBuilder;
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
import android.widget.AdapterView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.dalravo.R;
import com.dalravo.databinding.CardsCustomerDetailsBinding;
import com.dalravo.databinding.FooterCustomerDetailsBinding;
import com.dalravo.databinding.FragmentCustomerDetailsBinding;
import com.dalravo.v2.BaseActivity;
import com.dalravo.v2.core.CertType;
import com.dalravo.v2.core.DateTimeUtil;
import com.dalravo.v2.core.IntentHelper;
import com.dalravo.v2.core.Util;
import com.dalravo.v2.core.Validator;
import com.dalravo.v2.data.tables.Customer;
import com.dalravo.v2.ui.certificate.SpinnerAdapter;
import com.dalravo.v2.ui.existing.ExistingRecordsActivity;
import com.dalravo.v2.ui.existing.SearchResult;
import com.dalravo.v2.ui.message.MessageDialogFragment;
import com.google.android.gms.common.api.Status;
import com.google.android.libraries.places.api.model.AddressComponent;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.widget.Autocomplete;
import com.google.android.libraries.places.widget.AutocompleteActivity;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

/**
 * Hilt entry point. The generated Hilt_ base class performs the injection of presenter, and the
 * fragment serves the presenter as its CustomerDetailsView.
 */
@AndroidEntryPoint
public class CustomerDetailsFragment extends Hilt_CustomerDetailsFragment implements CustomerDetailsView {
    /**
     * Customer id written onto a new customer just before presenter.createCustomer or
     * createCustomerAndContinue, so a new record never carries a leftover id.
     */
    private static final Long NO_ID = 0L;

    /**
     * Set from the "calendar" argument. In showCustomerDetails it chooses between returning to the
     * calling fragment and swapping to address details, and in onViewCreated it keeps the Next
     * button hidden.
     */
    private boolean isCalendar;
    /**
     * True once the customer has a usable id. It hides the contact search, selects update over
     * create, and together with street text picks the map button in refreshButtons.
     */
    private boolean isExisting;
    /**
     * From the "newAddr" argument. After a save, showCustomerDetails opens address details instead
     * of staying on this screen.
     */
    private boolean isNewAddress;
    /**
     * From the "newJob" argument. It forces the Next footer button and makes refresh open the job
     * addresses list.
     */
    private boolean isNewJob;
    /**
     * Passed unchanged to the address fragments opened from refresh and showSavedCustomer.
     */
    private boolean isNeedBack;
    /**
     * Starts at 0 and is replaced in onCreate and again by showCustomerInfo, showCustomerDetails,
     * showSavedCustomer and openDetails.
     */
    private Long customerId;
    /**
     * Defaults to -1 when the argument is missing. A value of 0 or more outside calendar mode
     * shows the Next button instead of Save.
     */
    private int recordType;

    /**
     * Parent fragment manager captured in onCreateView. The contact and alert dialogs are shown
     * through it, so they can only be shown after the view exists.
     */
    private FragmentManager fragmentManager6;
    /**
     * Supplies the title choices from R.array.contact_titles_string_array. showCustomerInfo also
     * uses it to find the position of a loaded title.
     */
    private SpinnerAdapter spinnerAdapter;

    private FragmentCustomerDetailsBinding binding;
    private CardsCustomerDetailsBinding cardsBinding;
    private FooterCustomerDetailsBinding footerBinding;

    /**
     * Error flag holders. hasEmptyName sets the surname and company flags, and validateFields sets
     * the two e-mail flags. They are rebuilt in each onCreateView and nulled in onDestroyView.
     */
    private ValidationErrorUI surnameError;
    private ValidationErrorUI companyError;
    private ValidationErrorUI emailError;
    private ValidationErrorUI email2Error;
    /**
     * Loaded in onCreateView and swapped onto an input when its error is shown or cleared.
     */
    private Drawable normalBackground;
    private Drawable errorBackground;
    /**
     * Last input flagged by showRequiredErrors. The focus handlers scroll to its Y position, and
     * the methods that clear an error reset it to null.
     */
    private AppCompatEditText activeField;
    private MenuItem searchMenuItem;
    /**
     * Set by showRequiredErrors just before it requests focus. The first focus handler that sees
     * it consumes it, scrolls if it is a name handler, and drops the focus again.
     */
    private boolean scrollPending;

    /**
     * Attached in onViewCreated, detached in onDestroyView and told onDestroy in onDestroy.
     */
    @Inject ICustomerDetailsPresenter presenter;

    private Context context;
    /**
     * Record being edited. New customers get a fresh Customer in onViewCreated; loaded or saved
     * ones arrive through the view callbacks.
     */
    private Customer customer;
    /**
     * Last title chosen in the spinner, stored through setSelectedTitle. It stays null until the
     * spinner reports a selection, and showLoading copies it into the customer.
     */
    private String title;

    /**
     * isExisting and recordType keep their Java defaults here (false and 0) until onCreate reads
     * the arguments, which happens only when arguments were set.
     */
    public CustomerDetailsFragment() {
        customerId = 0L;
        isNewAddress = false;
        isCalendar = false;
        isNewJob = false;
        isNeedBack = false;
        scrollPending = false;
    }

    /**
     * No "id" or "existing" key is stored here. onCreate reads the record back as a SearchResult
     * and takes its getApplianceId as the customer id, so a record with id 0 opens as a new
     * customer.
     */
    public static CustomerDetailsFragment newInstanceForRecord(int recType, Parcelable rec) {
        CustomerDetailsFragment fragment = new CustomerDetailsFragment();
        Bundle args = new Bundle();
        args.putInt("recordType", recType);
        args.putParcelable("record", rec);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Although "existing" is stored, onCreate recomputes it from the id when no record is present.
     * Passing 0 gives id 0 and a new, empty customer.
     */
    public static CustomerDetailsFragment newInstanceForId(Long customerId) {
        CustomerDetailsFragment fragment = new CustomerDetailsFragment();
        Bundle args = new Bundle();
        args.putLong("id", customerId);
        args.putBoolean("existing", true);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * customerId must not be null, because comparing it with 0L unboxes it. When rec is not null,
     * onCreate ignores both "id" and "existing" and uses the record's appliance id instead.
     */
    public static CustomerDetailsFragment newInstanceForSearchResult(
            Long customerId,
            int recType,
            boolean newJob,
            boolean isNeedBack,
            SearchResult rec) {
        CustomerDetailsFragment fragment = new CustomerDetailsFragment();
        Bundle args = new Bundle();
        args.putLong("id", customerId);
        args.putInt("recordType", recType);
        args.putBoolean("newJob", newJob);
        args.putParcelable("record", rec);
        args.putBoolean("existing", customerId != 0L);
        args.putBoolean("isNeedBack", isNeedBack);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The address id goes into the same "id" key that onCreate reads as the customer id.
     */
    public static CustomerDetailsFragment newCalendarInstance(Long addressId, Long eventId) {
        CustomerDetailsFragment fragment = new CustomerDetailsFragment();
        Bundle args = new Bundle();
        args.putBoolean("existing", true);
        args.putBoolean("calendar", true);
        args.putLong("id", addressId);
        args.putLong("event_id", eventId);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * With addNew set, a successful save in showCustomerDetails pushes an address details fragment
     * for this customer.
     */
    public static CustomerDetailsFragment newInstanceForAddress(Long customerId, boolean addNew) {
        CustomerDetailsFragment fragment = new CustomerDetailsFragment();
        Bundle args = new Bundle();
        args.putBoolean("existing", true);
        args.putBoolean("newAddr", addNew);
        args.putLong("id", customerId);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * When rec is not null, onCreate takes the id from rec, not from customerId. When rec is null,
     * customerId is used and a value of 0 or less makes the customer new.
     */
    public static CustomerDetailsFragment newInstanceForJobAddress(
            Long customerId,
            boolean addAddress,
            boolean newJob,
            boolean isNeedBack,
            SearchResult rec) {
        CustomerDetailsFragment fragment = new CustomerDetailsFragment();
        Bundle args = new Bundle();
        args.putBoolean("existing", true);
        args.putBoolean("newAddr", addAddress);
        args.putBoolean("newJob", newJob);
        args.putLong("id", customerId);
        args.putBoolean("isNeedBack", isNeedBack);
        args.putParcelable("record", rec);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * No id is stored, so onCreate falls back to -1 and the screen starts with a new, blank
     * customer.
     */
    public static CustomerDetailsFragment newCalendarAddressInstance(boolean isCalendar, boolean newAddr) {
        CustomerDetailsFragment fragment = new CustomerDetailsFragment();
        Bundle args = new Bundle();
        args.putBoolean("newAddr", newAddr);
        args.putBoolean("calendar", isCalendar);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Needs customer to be set, which onViewCreated does for new customers and showCustomerInfo
     * does for loaded ones.
     */
    private void openAddressesList() {
        JobAddressesFragment addressesFragment = JobAddressesFragment.newInstanceWithId(customer.getCustomerIdApp());
        parentActivity.get().pushFragment(addressesFragment, "addresses_list");
    }

    public void showEmailDialog(String email) {
        ContactActionDialogFragment dialog = ContactActionDialogFragment.newInstance(null, email);
        // Request code 240 goes back to this fragment. onActivityResult handles only 145 and 150,
        // so other codes just run refreshButtons.
        dialog.setTargetFragment(this, 240);
        dialog.show(fragmentManager6, "contactDialog");
    }

    public void showPhoneDialog(String phone) {
        ContactActionDialogFragment dialog = ContactActionDialogFragment.newInstance(phone, null);
        dialog.setTargetFragment(this, 240);
        dialog.show(fragmentManager6, "contactDialog");
    }

    public void showAlert(String msg) {
        MessageDialogFragment.createAlert(msg).show(fragmentManager6, "alert");
    }

    /**
     * Joins the address inputs into one line for a map search. For example, building "12", street
     * "High St", town "", region "Kent" and postcode "" give "12 High St, Kent, ". That trims to
     * "12 High St, Kent," and the final comma is dropped to give "12 High St, Kent". Empty parts
     * add no separator.
     */
    public String buildAddressString() {
        StringBuilder builder = new StringBuilder();
        String building = cardsBinding.firstNameInput.getText().toString();
        String street = cardsBinding.notesInput.getText().toString();
        String town = cardsBinding.lastNameInput.getText().toString();
        String region = cardsBinding.companyInput.getText().toString();
        String postcode = cardsBinding.emailInput.getText().toString();
        if (!building.isEmpty()) {
            builder.append(building).append(" ");
        }
        if (!street.isEmpty()) {
            builder.append(street).append(", ");
        }
        if (!town.isEmpty()) {
            builder.append(town).append(", ");
        }
        if (!region.isEmpty()) {
            builder.append(region).append(", ");
        }
        if (!postcode.isEmpty()) {
            builder.append(postcode);
        }
        // Trimming runs first so that the trailing ", " left when the postcode is empty turns into
        // a plain "," that the check below can strip.
        String result = builder.toString().trim();
        if (result.endsWith(",")) {
            result = result.substring(0, result.length() - 1);
        }
        return result;
    }

    @Override
    public void hideProgress() {}

    /**
     * No content setup is needed for this screen.
     */
    @Override
    public void initContent() {
    }

    /**
     * The answer comes entirely from presenter.canDelete on the current customer.
     */
    @Override
    protected boolean shouldDeferActions() {
        return presenter.canDelete(customer);
    }

    @Override
    protected void handleBack() {
        handleClose();
    }

    /**
     * Handles request 145, the contact pick started from the options menu or after the permission
     * grant, and request 150, the Places autocomplete started by launchPlaceSearch.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != 145) {
            if (requestCode == 150) {
                // Undoes the DialogAlertTheme that launchPlaceSearch set before launching. This
                // happens for every result code, including cancel.
                parentActivity.get().setTheme(R.style.ParentAppTheme);
                if (resultCode == Activity.RESULT_OK) {
                    Place place = Autocomplete.getPlaceFromIntent(data);
                    List<AddressComponent> components = place.getAddressComponents().asList();
                    // Maps each component type to that component's name. A component with several
                    // types adds one entry per type, and a later component with the same type
                    // overwrites the earlier one.
                    HashMap<String, String> typeToValue = new HashMap<>();
                    for (int i = 0; i < components.size(); i++) {
                        AddressComponent component = components.get(i);
                        List<String> types = component.getTypes();
                        for (int j = 0; j < types.size(); j++) {
                            typeToValue.put(types.get(j), component.getName());
                        }
                    }
                    if (typeToValue.containsKey("street_number")) {
                        cardsBinding.firstNameInput.setText(typeToValue.get("street_number"));
                    } else {
                        clearText(cardsBinding.firstNameInput);
                    }
                    if (typeToValue.containsKey("route")) {
                        cardsBinding.notesInput.setText(typeToValue.get("route"));
                    } else {
                        clearText(cardsBinding.notesInput);
                    }
                    if (typeToValue.containsKey("postal_town")) {
                        cardsBinding.lastNameInput.setText(typeToValue.get("postal_town"));
                    } else {
                        clearText(cardsBinding.lastNameInput);
                    }
                    // Region prefers administrative_area_level_2 and falls back to level 1. When
                    // neither is present the input is emptied.
                    if (typeToValue.containsKey("administrative_area_level_2")) {
                        cardsBinding.companyInput.setText(typeToValue.get("administrative_area_level_2"));
                    } else if (typeToValue.containsKey("administrative_area_level_1")) {
                        cardsBinding.companyInput.setText(typeToValue.get("administrative_area_level_1"));
                    } else {
                        cardsBinding.companyInput.setText("");
                    }
                    // If a postcode key exists but both values are empty, the postcode input keeps
                    // its previous text. It is cleared only when neither key exists.
                    if (typeToValue.containsKey("postal_code") || typeToValue.containsKey("postal_code_prefix")) {
                        if (typeToValue.containsKey("postal_code")
                                && !typeToValue.get("postal_code").isEmpty()) {
                            cardsBinding.emailInput.setText(typeToValue.get("postal_code"));
                        } else if (typeToValue.containsKey("postal_code_prefix")
                                && !typeToValue.get("postal_code_prefix").isEmpty()) {
                            cardsBinding.emailInput.setText(typeToValue.get("postal_code_prefix"));
                        }
                    } else {
                        clearText(cardsBinding.emailInput);
                    }
                    // Hidden only on success; the error branch leaves the keyboard and inputs as
                    // they were.
                    parentActivity.get().hideKeyboard();
                } else if (resultCode == AutocompleteActivity.RESULT_ERROR) {
                    // On the autocomplete error the status message is only
                    // logged, and the inputs are not changed.
                    Status status = Autocomplete.getStatusFromIntent(data);
                    Log.i("CustomerDetails", "Places API error msg: " + status.getStatusMessage());
                }
            }
        } else if (resultCode == Activity.RESULT_OK) {
            // readContact writes phone, company and address into customer, and then they are
            // copied out here. It sets forename and surname inputs directly. The input for each
            // value matches the one fillCustomer reads back.
            readContact(data);
            cardsBinding.addressLine1Input.setText(customer.getCompanyName());
            cardsBinding.firstNameInput.setText(customer.getBuilding());
            cardsBinding.notesInput.setText(customer.getStreet());
            cardsBinding.lastNameInput.setText(customer.getTown());
            cardsBinding.companyInput.setText(customer.getRegion());
            cardsBinding.emailInput.setText(customer.getPostcode());
            cardsBinding.postcodeInput.setText(customer.getMobile());
            cardsBinding.mobileInput.setText(customer.getEmail());
        }
        // Runs for every request code, including cancelled picks, so the map/places button always
        // reflects the current street text and isExisting.
        refreshButtons();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
        // Context is captured here and used later for drawables, toasts, the contact resolver and
        // permission checks.
        context = getContext();
        Bundle args = getArguments();
        if (args != null) {
            isCalendar = args.getBoolean("calendar", false);
            isExisting = args.getBoolean("existing", false);
            isNewAddress = args.getBoolean("newAddr", false);
            customerId = args.getLong("id", 0L);
            recordType = args.getInt("recordType", -1);
            isNewJob = args.getBoolean("newJob", false);
            isNeedBack = args.getBoolean("isNeedBack", false);
            // With a record, the id is its appliance id and any non-zero id counts as existing.
            // Without one, a missing "id" gives -1, and only ids above 0 count as existing.
            SearchResult record = args.getParcelable("record");
            if (record != null) {
                searchResult = record;
                customerId = record.getApplianceId();
                isExisting = customerId != 0L;
            } else {
                searchResult = new SearchResult();
                // The record is always non-null afterwards, so showSavedCustomer and refresh can
                // write to it or pass it on.
                customerId = args.getLong("id", -1L);
                isExisting = customerId > 0L;
            }
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Clearing first means only this fragment's contact menu shows.
        menu.clear();
        inflater.inflate(R.menu.menu_contacts, menu);
        searchMenuItem = menu.findItem(R.id.menu_contact_search);
        // The search item starts hidden for existing customers. refreshButtons later hides it for
        // all customers once it runs.
        searchMenuItem.setVisible(!isExisting);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentCustomerDetailsBinding.inflate(inflater, container, false);
        // The cards layout is bound to the same root view as the fragment layout, and the footer
        // comes from its own included binding.
        cardsBinding = CardsCustomerDetailsBinding.bind(binding.getRoot());
        footerBinding = binding.footer;
        surnameError = new ValidationErrorUI();
        companyError = new ValidationErrorUI();
        emailError = new ValidationErrorUI();
        email2Error = new ValidationErrorUI();
        normalBackground = ContextCompat.getDrawable(context, R.drawable.edit_text_background);
        errorBackground = ContextCompat.getDrawable(context, R.drawable.error_background);
        fragmentManager6 = getParentFragmentManager();
        // Built from the inflater and context captured earlier, and set on the title spinner in
        // onViewCreated.
        spinnerAdapter = new SpinnerAdapter(
                inflater,
                context,
                R.layout.view_spinner,
                getResources().getStringArray(R.array.contact_titles_string_array));
        // Only the surname and company holders get a text view; the e-mail holders leave errorView
        // null.
        surnameError.errorView = cardsBinding.nameErrorField.errorText;
        companyError.errorView = cardsBinding.addressErrorField.errorText;
        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        presenter.onDestroy();
        super.onDestroy();
    }

    /**
     * Bindings and error holders are nulled so the view hierarchy isn't held after the view is
     * destroyed. The presenter is detached here to match attachView in onViewCreated.
     */
    @Override
    public void onDestroyView() {
        spinnerAdapter = null;
        surnameError = null;
        companyError = null;
        emailError = null;
        email2Error = null;
        cardsBinding = null;
        footerBinding = null;
        binding = null;
        presenter.detachView();
        super.onDestroyView();
    }

    /**
     * Without READ_CONTACTS it asks for the permission under request 1550 and the pick starts from
     * onRequestPermissionsResult. With it, the phone-number picker starts directly under request
     * 145. It returns true for the search item in both cases.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.menu_contact_search && !isExisting) {
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CONTACTS)
                    != PackageManager.PERMISSION_GRANTED) {
                requestPermissions(new String[] {Manifest.permission.READ_CONTACTS}, 1550);
            } else {
                startActivityForResult(
                        new Intent(
                                Intent.ACTION_PICK,
                                ContactsContract.CommonDataKinds.Phone.CONTENT_URI),
                        145);
            }
            return true;
        }
        return false;
    }

    /**
     * Editor and focus listeners are removed while paused, and onResume puts them back.
     */
    @Override
    public void onPause() {
        clearListeners();
        super.onPause();
    }

    /**
     * Only the first grant result is checked. A denial or an empty result does nothing, and the
     * user can tap search again.
     */
    @Override
    public void onRequestPermissionsResult(
            int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == 1550 && grantResults.length > 0) {
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                startActivityForResult(
                        new Intent(
                                Intent.ACTION_PICK,
                                ContactsContract.CommonDataKinds.Phone.CONTENT_URI),
                        145);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        attachListeners();
    }

    /**
     * The presenter is attached before loadCustomerById runs below, so the loaded customer has a
     * view to arrive on.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setTitleRes(R.string.details_customer);
        presenter.attachView(this);
        cardsBinding.titleSpinner.setAdapter(spinnerAdapter);
        cardsBinding.titleSpinner.setOnItemSelectedListener(
                new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(
                            AdapterView<?> parent, View view, int position, long id) {
                        // Every spinner selection goes to setSelectedTitle, which stores the title
                        // for showLoading.
                        setSelectedTitle(CustomerDetailsFragment.this, parent.getItemAtPosition(position).toString());
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> parent) {}
                });

        int color = ContextCompat.getColor(context, R.color.defaultRed);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(color);
        String requiredText = getString(R.string.required_word);

        // Each required label reads as its text, a space, then the required word, with only the
        // word coloured. For a label "Name", length is 5 after the space, so the span covers index
        // 5 to the end.
        SpannableStringBuilder builder = new SpannableStringBuilder(getString(R.string.label_name));
        builder.append(" ");
        int length = builder.length();
        builder.append(requiredText);
        builder.setSpan(colorSpan, length, builder.length(), 33);
        cardsBinding.labelName6.setText(builder);

        builder = new SpannableStringBuilder(getString(R.string.label_town_city));
        builder.append(" ");
        length = builder.length();
        builder.append(requiredText);
        builder.setSpan(colorSpan, length, builder.length(), 33);
        cardsBinding.labelName3.setText(builder);

        // && binds tighter than ||, so the condition is (recordType >= 0 && !isCalendar) ||
        // isNewJob. For example, recordType -1 with isNewJob true shows Next, while recordType 2
        // in calendar mode without a new job shows Save.
        if (recordType >= 0 && !isCalendar || isNewJob) {
            footerBinding.group.setVisibility(View.GONE);
            footerBinding.fifthButton.setVisibility(View.GONE);
            footerBinding.fourthButton.setVisibility(View.VISIBLE);
        } else {
            footerBinding.fourthButton.setVisibility(View.GONE);
            footerBinding.fifthButton.setVisibility(View.VISIBLE);
            // On the Save branch the footer group shows only for existing customers.
            setProgressVisible(isExisting);
        }

        // Click handlers are bound once per view. The editor and focus listeners are instead bound
        // in attachListeners on each resume.
        cardsBinding.iconNotes.setOnClickListener(this::onClearForenameClick);
        cardsBinding.iconPostcode.setOnClickListener(this::onClearSurnameClick);
        cardsBinding.iconMobile.setOnClickListener(this::onClearCompanyClick);
        cardsBinding.iconPhone.setOnClickListener(this::onClearBuildingClick);
        cardsBinding.iconAccount.setOnClickListener(this::onClearStreetClick);
        cardsBinding.iconEmail.setOnClickListener(this::onClearTownClick);
        cardsBinding.iconVat.setOnClickListener(this::onClearRegionClick);
        cardsBinding.iconCompany.setOnClickListener(this::onClearPostcodeClick);
        cardsBinding.photoFrame1.setOnClickListener(this::onLandlineClick);
        cardsBinding.iconCustomer.setOnClickListener(this::onLandlineIconClick);
        cardsBinding.iconAddress.setOnClickListener(this::onMobileClick);
        cardsBinding.iconClose.setOnClickListener(this::onEmailClick);
        cardsBinding.iconDelete.setOnClickListener(this::onEmail2Click);
        footerBinding.secondButton.setOnClickListener(this::onAddressesClick);
        footerBinding.firstButton.setOnClickListener(this::onRecordsClick);
        footerBinding.thirdButton.setOnClickListener(this::onOpenRecordClick);
        footerBinding.fifthButton.setOnClickListener(this::onSaveClick);
        footerBinding.fourthButton.setOnClickListener(this::onNextClick);

        // Existing customers are requested from the presenter and labelName9 is hidden. A new
        // customer starts as an empty Customer that is shown at once, and showCustomerInfo then
        // sets isExisting from its id.
        if (isExisting) {
            presenter.loadCustomerById(customerId);
            cardsBinding.labelName9.setVisibility(View.GONE);
        } else {
            customer = new Customer();
            showCustomerInfo(customer);
        }
    }

    /**
     * Reads the picked phone row and fills the customer and the two name inputs from it. Any
     * exception is printed and swallowed, so a failure part-way leaves the fields filled so far.
     */
    private void readContact(Intent intent) {
        Cursor cursor = null;
        try {
            Uri contactUri = intent.getData();
            ContentResolver resolver = context.getContentResolver();
            cursor = resolver.query(contactUri, CONTACT_COLUMNS, null, null, null);
            if (cursor != null && cursor.moveToFirst()) {
                // The number is taken only when the contact reports at least one phone number.
                if (cursor.getInt(cursor.getColumnIndex("has_phone_number")) > 0) {
                    String mobile = cursor.getString(cursor.getColumnIndex("data1"));
                    customer.setMobile(mobile);
                }
                // contactId links the follow-up e-mail, organization and postal queries to this
                // contact.
                String contactId = cursor.getString(cursor.getColumnIndex("contact_id"));
                String displayName = cursor.getString(cursor.getColumnIndex("display_name"));
                if (displayName != null && !displayName.isEmpty()) {
                    // The display name is split on single spaces, with the first part going to the
                    // forename input and the second to the surname input. "Mary Ann Smith" gives
                    // "Mary" and "Ann", and "Smith" is not used.
                    String[] nameParts = displayName.split(" ");
                    cardsBinding.addressLine2Input.setText(nameParts[0].trim());
                    if (nameParts.length > 1) {
                        cardsBinding.countyInput.setText(nameParts[1].trim());
                    }
                }
                loadEmails(contactId, resolver);
                loadCompanyName(contactId, resolver);
                loadPostalAddress(contactId, resolver);
                // Closed here on success. The finally block closes it only if an exception left it
                // open.
                cursor.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null && !cursor.isClosed()) {
                cursor.close();
            }
        }
    }

    /**
     * Projection for the picked phone row. readContact looks its columns up by name, so their
     * order and repeats do not change what it reads.
     */
    private final String[] CONTACT_COLUMNS = {
        "_id",
        "contact_id",
        CommonDataKinds.Phone.CONTACT_ID,
        ContactsContract.Contacts.DISPLAY_NAME,
        ContactsContract.Contacts.HAS_PHONE_NUMBER,
        CommonDataKinds.Phone.NUMBER,
        CommonDataKinds.Phone.NUMBER,
        CommonDataKinds.Phone.NUMBER,
        CommonDataKinds.Phone.NUMBER,
        CommonDataKinds.Phone.NUMBER,
        CommonDataKinds.Phone.NORMALIZED_NUMBER,
        CommonDataKinds.StructuredName.GIVEN_NAME,
        CommonDataKinds.StructuredName.FAMILY_NAME,
        CommonDataKinds.StructuredPostal.POSTCODE,
        CommonDataKinds.StructuredPostal.REGION,
        CommonDataKinds.StructuredPostal.CITY,
        CommonDataKinds.StructuredName.PREFIX
    };

    /**
     * Every e-mail row is written in turn, so with two addresses the second one is kept. A null
     * contactId throws on isEmpty, and readContact's catch block takes it.
     */
    private void loadEmails(String contactId, ContentResolver resolver) {
        if (!contactId.isEmpty()) {
            Cursor cursor =
                    resolver.query(
                            ContactsContract.CommonDataKinds.Email.CONTENT_URI,
                            null,
                            "contact_id = ?",
                            new String[] {contactId},
                            null);
            if (cursor.getCount() > 0) {
                while (cursor.moveToNext()) {
                    String email = cursor.getString(cursor.getColumnIndex("data1"));
                    cardsBinding.mobileInput.setText(email);
                    customer.setEmail(email);
                }
            }
            cursor.close();
        }
    }

    /**
     * Selects Data rows of the organization mime type for this contact. Only the first row's data1
     * becomes the company name.
     */
    private void loadCompanyName(String contactId, ContentResolver resolver) {
        if (!contactId.isEmpty()) {
            String selection =
                    "mimetype = ? AND contact_id = ?";
            String[] selectionArgs = {"vnd.android.cursor.item/organization", contactId};
            Cursor cursor =
                    resolver.query(
                            ContactsContract.Data.CONTENT_URI,
                            null,
                            selection,
                            selectionArgs,
                            null);
            if (cursor != null && cursor.moveToFirst()) {
                String companyName = cursor.getString(cursor.getColumnIndex("data1"));
                customer.setCompanyName(companyName);
            }
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * Only the first postal row is used. Its columns data5, data4, data7, data8 and data9 are read
     * by raw name into building, street, town, region and postcode.
     */
    private void loadPostalAddress(String contactId, ContentResolver resolver) {
        if (!contactId.isEmpty()) {
            Cursor cursor =
                    resolver.query(
                            ContactsContract.CommonDataKinds.StructuredPostal.CONTENT_URI,
                            null,
                            "contact_id = ?",
                            new String[] {contactId},
                            null);
            if (cursor != null && cursor.moveToFirst()) {
                String building = cursor.getString(
                        cursor.getColumnIndex("data5"));
                String street = cursor.getString(
                        cursor.getColumnIndex("data4"));
                String town = cursor.getString(
                        cursor.getColumnIndex("data7"));
                String region = cursor.getString(
                        cursor.getColumnIndex("data8"));
                String postcode = cursor.getString(
                        cursor.getColumnIndex("data9"));
                customer.setBuilding(building);
                customer.setStreet(street);
                customer.setTown(town);
                customer.setRegion(region);
                customer.setPostcode(postcode);
            }
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * Copies every input into the given customer, including notes, without any checks. An
     * exception from any setter stops the copy at that point and is only printed.
     */
    @Override
    public void fillCustomer(Customer customer) {
        try {
            customer.setForename(getFieldText(cardsBinding.addressLine2Input));
            customer.setSurname(getFieldText(cardsBinding.countyInput));
            customer.setCompanyName(getFieldText(cardsBinding.addressLine1Input));
            customer.setBuilding(getFieldText(cardsBinding.firstNameInput));
            customer.setStreet(getFieldText(cardsBinding.notesInput));
            customer.setTown(getFieldText(cardsBinding.lastNameInput));
            customer.setRegion(cardsBinding.companyInput.getText());
            customer.setPostcode(getFieldText(cardsBinding.emailInput));
            customer.setLandline(getFieldText(cardsBinding.cityInput));
            customer.setMobile(getFieldText(cardsBinding.postcodeInput));
            customer.setEmail(getFieldText(cardsBinding.mobileInput));
            customer.setEmail2(getFieldText(cardsBinding.vatInput));
            customer.setNotes(cardsBinding.phoneNumberInput.getText().toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Records the id returned from a save, shows the footer group and confirms with a toast. It
     * does not navigate.
     */
    @Override
    public void openDetails(Long customerId) {
        this.customerId = customerId;
        setProgressVisible(true);
        Toast.makeText(context, R.string.save_successful, Toast.LENGTH_SHORT).show();
    }

    /**
     * With a new job, it opens the job addresses list with the current id and record. Otherwise it
     * opens address details from the search record.
     */
    @Override
    public void refresh() {
        boolean newJob = isNewJob;
        if (newJob) {
            JobAddressesFragment addressesFragment = JobAddressesFragment.newInstanceForJob(
                    customerId, recordType, newJob, isNeedBack, searchResult);
            parentActivity.get().pushFragment(addressesFragment, "addresses_list");
        } else {
            SearchResult record = searchResult;
            if (record != null) {
                JobAddressDetailsFragment addressFragment =
                        JobAddressDetailsFragment.newInstanceFromSearch(recordType, record, isExisting);
                parentActivity.get().pushFragment(addressFragment, "AddressDetails");
            }
        }
    }

    private String getFieldText(TextView field) {
        return field.getText().toString();
    }

    /**
     * Adopts the customer and its id, and counts it as existing only for a non-null id above 0. It
     * then fills every input, refreshes the buttons and runs showLoading, so the customer ends up
     * mirroring the inputs.
     */
    @Override
    public void showCustomerInfo(Customer customer) {
        this.customer = customer;
        Long customerId = customer.getCustomerIdApp();
        this.customerId = customerId;
        boolean isExisting = customerId != null && customerId > 0L;
        this.isExisting = isExisting;
        if (isExisting) {
            // Only existing customers move the spinner; a new one keeps whatever title is
            // selected.
            int spinnerPosition = spinnerAdapter.getPosition(customer.getTitle());
            // A title the spinner doesn't offer (the server's "" among them) is at -1, no position.
            if (spinnerPosition >= 0) cardsBinding.titleSpinner.setSelection(spinnerPosition);
        }
        cardsBinding.addressLine2Input.setText(customer.getForename());
        cardsBinding.countyInput.setText(customer.getSurname());
        cardsBinding.addressLine1Input.setText(customer.getCompanyName());
        cardsBinding.firstNameInput.setText(customer.getBuilding());
        cardsBinding.notesInput.setText(customer.getStreet());
        cardsBinding.lastNameInput.setText(customer.getTown());
        cardsBinding.companyInput.setText(customer.getRegion());
        cardsBinding.emailInput.setText(customer.getPostcode());
        cardsBinding.cityInput.setText(customer.getLandline());
        cardsBinding.postcodeInput.setText(customer.getMobile());
        cardsBinding.mobileInput.setText(customer.getEmail());
        cardsBinding.vatInput.setText(customer.getEmail2());
        cardsBinding.phoneNumberInput.setText(customer.getNotes());
        refreshButtons();
        showLoading(customer);
    }

    /**
     * Prepares the customer for saving. A null customer becomes a new one, the spinner title and
     * search fields are set, it is marked dirty with the current epoch second, and then
     * fillCustomer copies the inputs in.
     */
    @Override
    public void showLoading(Customer customer) {
        try {
            if (customer == null) {
                customer = new Customer();
            }
            this.customer = customer;
            customer.setTitle(title);
            customer.assignSearchFields();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Runs after the try block, so the dirty flag and timestamp are set even when setTitle or
        // assignSearchFields throws.
        customer.setDirty(1);
        customer.setModifiedTimestampApp(DateTimeUtil.currentEpochSecond());
        fillCustomer(customer);
    }

    /**
     * Handles a completed save. In calendar mode without a new address it returns to
     * "customers_list" and passes the id to the target fragment. In calendar mode with a new
     * address it swaps to calendar address details. Otherwise it opens address details for a new
     * address or stays on this screen with a toast.
     */
    @Override
    public void showCustomerDetails(Customer customer) {
        this.customer = customer;
        customerId = customer.getCustomerIdApp();
        isExisting = true;
        if (isCalendar) {
            if (!isNewAddress) {
                parentActivity.get().popBackStackByName("customers_list");
                if (getTargetFragment() != null) {
                    Intent intent = new Intent();
                    intent.putExtra("customer_id_app", customerId);
                    // The id is delivered under "customer_id_app", using the request code the
                    // target set on this fragment.
                    getTargetFragment().onActivityResult(getTargetRequestCode(), -1, intent);
                }
            } else {
                Fragment fragment = JobAddressDetailsFragment.newInstanceForCalendar(
                        isCalendar, customer.getCustomerIdApp());
                // The target is forwarded so the address fragment reports to the same caller.
                fragment.setTargetFragment(getTargetFragment(), getTargetRequestCode());
                parentActivity.get()
                        .swapFragment(this, fragment, "AddressDetails");
            }
        } else {
            if (isNewAddress) {
                JobAddressDetailsFragment addressFragment =
                        JobAddressDetailsFragment.newInstanceForCustomer(
                                customer.getCustomerIdApp(), false);
                parentActivity.get()
                        .pushFragment(addressFragment, "AddressDetails");
            } else {
                refreshButtons();
                setProgressVisible(true);
                Toast.makeText(context, R.string.save_successful, Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Stores the new id on the search record before pushing address details, so the pushed
     * fragment receives the record with this customer's id.
     */
    @Override
    public void showSavedCustomer(Customer customer) {
        this.customer = customer;
        Long customerId = customer.getCustomerIdApp();
        this.customerId = customerId;
        searchResult.setApplianceId(customerId);
        isExisting = true;
        JobAddressDetailsFragment addressFragment = JobAddressDetailsFragment
                .newInstanceWithBack(
                        this.customerId,
                        recordType,
                        true,
                        false,
                        isNeedBack,
                        searchResult);
        parentActivity.get().pushFragment(addressFragment, "AddressDetails");
    }

    /**
     * Shows or hides the footer group; onViewCreated, openDetails and showCustomerDetails drive
     * it.
     */
    public void setProgressVisible(boolean visible) {
        if (visible) {
            footerBinding.group.setVisibility(View.VISIBLE);
        } else {
            footerBinding.group.setVisibility(View.GONE);
        }
    }

    /**
     * The order matters: moving focus makes the edited input lose focus and run its focus
     * listener, showLoading then copies the inputs into customer, and the validation runs on what
     * was copied. For example, surname "" and company "Acme" passes the name check, and
     * clearValidationErrors resets the surname flag before the update or create call.
     */
    public void save() {
        footerBinding.focusView.requestFocus();
        showLoading(customer);
        boolean contactInvalid = false;
        // validateFields returns true when an e-mail input is invalid, and it has already shown an
        // alert.
        if (validateFields()) {
            showContactErrors(Validator.ErrorType.FIELD_REQUIRED);
            contactInvalid = true;
        }
        // This is true only when both surname and company are blank; one filled name is enough to
        // save.
        if (hasEmptyName()) {
            showRequiredErrors(Validator.ErrorType.FIELD_REQUIRED);
        } else if (!contactInvalid) {
            // Reached only after hasEmptyName returned false, so at most one name flag is set when
            // the errors are cleared.
            clearValidationErrors();
            if (isExisting) {
                presenter.updateCustomer(customer);
            } else {
                // New customers get NO_ID and a fresh random UUID before creation.
                customer.setCustomerId(NO_ID);
                customer.setUuid(Util.randomUuid());
                presenter.createCustomer(customer);
            }
        }
    }

    /**
     * Runs the same focus move, copy and checks as save. Valid input goes to the presenter's
     * AndContinue methods.
     */
    private void next() {
        footerBinding.focusView.requestFocus();
        showLoading(customer);
        boolean contactInvalid = false;
        if (validateFields()) {
            showContactErrors(Validator.ErrorType.FIELD_REQUIRED);
            contactInvalid = true;
        }
        if (hasEmptyName()) {
            showRequiredErrors(Validator.ErrorType.FIELD_REQUIRED);
        } else if (!contactInvalid) {
            if (isExisting) {
                presenter.updateCustomerAndContinue(customer);
            } else {
                customer.setCustomerId(NO_ID);
                customer.setUuid(Util.randomUuid());
                presenter.createCustomerAndContinue(customer);
            }
        }
    }

    /**
     * Does nothing if a dialog with the same tag is already in the child fragment manager, which
     * prevents stacking. The button texts are looked up by their resource ids.
     */
    @Override
    protected void showButtonsDialog(MessageDialogFragment.ButtonsListener listener) {
        if (getChildFragmentManager().findFragmentByTag(MessageDialogFragment.TAG) != null) {
            return;
        }
        MessageDialogFragment dialog = MessageDialogFragment.createWithColor(
                getString(2131886183),
                getString(2131888319),
                getString(2131888391),
                getString(2131887745),
                getString(2131886469));
        dialog.setConfirmListener(listener);
        dialog.show(getChildFragmentManager(), MessageDialogFragment.TAG);
    }

    /**
     * Removes the listeners that attachListeners set on these inputs while the fragment is paused.
     */
    private void clearListeners() {
        cardsBinding.addressLine2Input.setOnEditorActionListener(null);
        cardsBinding.countyInput.setOnEditorActionListener(null);
        cardsBinding.countyInput.setOnFocusChangeListener(null);
        cardsBinding.addressLine1Input.setOnEditorActionListener(null);
        cardsBinding.addressLine1Input.setOnFocusChangeListener(null);
        cardsBinding.firstNameInput.setOnEditorActionListener(null);
        cardsBinding.notesInput.setOnEditorActionListener(null);
        cardsBinding.notesInput.setOnFocusChangeListener(null);
        cardsBinding.lastNameInput.setOnEditorActionListener(null);
        cardsBinding.companyInput.setOnEditorActionListener(null);
        cardsBinding.emailInput.setOnEditorActionListener(null);
        cardsBinding.cityInput.setOnEditorActionListener(null);
        cardsBinding.postcodeInput.setOnEditorActionListener(null);
        cardsBinding.mobileInput.setOnEditorActionListener(null);
        cardsBinding.vatInput.setOnEditorActionListener(null);
    }

    /**
     * Called from onResume each time the fragment becomes active. Setting a listener replaces the
     * previous one, so repeated resumes don't stack handlers.
     */
    private void attachListeners() {
        cardsBinding.addressLine2Input.setOnEditorActionListener(this::onEditorAction);
        cardsBinding.countyInput.setOnEditorActionListener(this::onEditorAction);
        cardsBinding.countyInput.setOnFocusChangeListener(this::onSurnameFocusChange);
        cardsBinding.addressLine1Input.setOnEditorActionListener(this::onEditorAction);
        cardsBinding.addressLine1Input.setOnFocusChangeListener(this::onCompanyFocusChange);
        cardsBinding.mobileInput.setOnFocusChangeListener(this::onEmailFocusChange);
        cardsBinding.vatInput.setOnFocusChangeListener(this::onEmail2FocusChange);
        cardsBinding.firstNameInput.setOnEditorActionListener(this::onEditorAction);
        cardsBinding.notesInput.setOnEditorActionListener(this::onEditorAction);
        cardsBinding.notesInput.setOnFocusChangeListener(this::onStreetFocusChange);
        cardsBinding.lastNameInput.setOnEditorActionListener(this::onEditorAction);
        cardsBinding.companyInput.setOnEditorActionListener(this::onEditorAction);
        cardsBinding.emailInput.setOnEditorActionListener(this::onEditorAction);
        cardsBinding.cityInput.setOnEditorActionListener(this::onEditorAction);
        cardsBinding.postcodeInput.setOnEditorActionListener(this::onEditorAction);
        cardsBinding.mobileInput.setOnEditorActionListener(this::onEditorAction);
        cardsBinding.vatInput.setOnEditorActionListener(this::onEditorAction);
        cardsBinding.phoneNumberInput.setOnEditorActionListener(this::onEditorAction);
        cardsBinding.phoneNumberInput.setOnFocusChangeListener(this::onNotesFocusChange);
    }

    /**
     * Empties one input; the clear-icon handlers and the Places result both use it.
     */
    private void clearText(TextView field) {
        field.setText("");
    }

    /**
     * Hides the contact search item once the customer is shown. An existing customer with street
     * text gets the map button; any other case gets the Places search button. The hidden button's
     * click listener is removed.
     */
    private void refreshButtons() {
        if (searchMenuItem != null) {
            searchMenuItem.setVisible(false);
        }
        if (isExisting && !cardsBinding.notesInput.getText().toString().isEmpty()) {
            cardsBinding.cancelButton.setVisibility(View.VISIBLE);
            cardsBinding.cancelButton.setOnClickListener(this::onMapClick);
            cardsBinding.saveButton.setVisibility(View.GONE);
            cardsBinding.saveButton.setOnClickListener(null);
        } else {
            cardsBinding.saveButton.setVisibility(View.VISIBLE);
            cardsBinding.saveButton.setOnClickListener(this::onPlacesClick);
            cardsBinding.cancelButton.setVisibility(View.GONE);
            cardsBinding.cancelButton.setOnClickListener(null);
        }
    }

    /**
     * Clears only a lone flag. Because save calls this only after hasEmptyName returned false,
     * both flags are never set here, and the cleared one belongs to the blank field.
     */
    private void clearValidationErrors() {
        if (surnameError.hasError && !companyError.hasError) {
            surnameError.hasError = false;
            cardsBinding.countyInput.setBackgroundDrawable(normalBackground);
            cardsBinding.nameErrorField.getRoot().setVisibility(View.GONE);
        } else if (companyError.hasError && !surnameError.hasError) {
            companyError.hasError = false;
            cardsBinding.addressLine1Input.setBackgroundDrawable(normalBackground);
            cardsBinding.addressErrorField.getRoot().setVisibility(View.GONE);
        }
    }

    /**
     * Both flags must not be false, because activeField is dereferenced at the end. From save both
     * are set, so the company field is marked first and the surname field last becomes
     * activeField.
     */
    public void showRequiredErrors(Validator.ErrorType type) {
        if (companyError.hasError) {
            cardsBinding.addressLine1Input.setBackgroundDrawable(errorBackground);
            cardsBinding.addressErrorField.getRoot().setVisibility(View.VISIBLE);
            setActiveField(cardsBinding.addressLine1Input);
        }
        if (surnameError.hasError) {
            cardsBinding.countyInput.setBackgroundDrawable(errorBackground);
            cardsBinding.nameErrorField.getRoot().setVisibility(View.VISIBLE);
            setActiveField(cardsBinding.countyInput);
        }
        // Set before requestFocus so the focus listener that fires next scrolls to activeField
        // instead of clearing the error.
        scrollPending = true;
        activeField.requestFocus();
    }

    /**
     * Only one e-mail error is shown at a time. The second address is marked only when the first
     * is valid.
     */
    public void showContactErrors(Validator.ErrorType type) {
        if (emailError.hasError) {
            cardsBinding.mobileInput.setBackgroundDrawable(errorBackground);
            cardsBinding.emailErrorField.getRoot().setVisibility(View.VISIBLE);
            cardsBinding.emailErrorField.errorText.setText(R.string.mobile_required);
        } else if (email2Error.hasError) {
            cardsBinding.vatInput.setBackgroundDrawable(errorBackground);
            cardsBinding.phoneErrorField.getRoot().setVisibility(View.VISIBLE);
            cardsBinding.phoneErrorField.errorText.setText(R.string.email_required);
        }
    }

    /** An e-mail input holds nothing or a well-formed address. */
    private boolean isValidText(String text) {
        return text.isEmpty() || Validator.isValidEmail(text);
    }

    /**
     * Whitespace-only text counts as blank because of trim(). Each flag records its own field, and
     * the return value is true only when both are blank.
     */
    private boolean hasEmptyName() {
        surnameError.hasError =
                cardsBinding.countyInput.getText().toString().trim().isEmpty();
        companyError.hasError =
                cardsBinding.addressLine1Input.getText().toString().trim().isEmpty();
        return surnameError.hasError && companyError.hasError;
    }

    private void clearActiveField() {
        activeField = null;
    }

    /**
     * Switches the activity theme before opening the autocomplete under request 150.
     * onActivityResult switches it back.
     */
    private void launchPlaceSearch() {
        BaseActivity activity = parentActivity.get();
        activity.setTheme(R.style.DialogAlertTheme);
        IntentHelper.startPlaceAutocomplete(this, 150);
    }

    private boolean onEditorAction(TextView view, int action, KeyEvent event) {
        // On IME_ACTION_DONE it removes focus, hides the keyboard and parks focus on the
        // layout. Returning false leaves the event to default handling as well.
        if (action == EditorInfo.IME_ACTION_DONE) {
            view.clearFocus();
            InputMethodManager imm = (InputMethodManager)
                    parentActivity.get().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            binding.layout.requestFocus();
        }
        return false;
    }

    /**
     * On focus after showRequiredErrors it scrolls to the flagged field and drops focus. On a
     * later, user-driven focus it removes the surname error styling.
     */
    private void onSurnameFocusChange(View view, boolean hasFocus) {
        if (hasFocus) {
            if (scrollPending) {
                scrollPending = false;
                // getY is cut to an int before the 16 is subtracted, so 420.7 becomes 420 and then
                // 404, leaving a small gap above the field.
                binding.scrollView.smoothScrollTo(0, (int) activeField.getY() - 16);
                view.clearFocus();
            } else if (surnameError.hasError) {
                cardsBinding.countyInput.setBackgroundDrawable(normalBackground);
                cardsBinding.nameErrorField.getRoot().setVisibility(View.GONE);
                surnameError.hasError = false;
                clearActiveField();
            }
        }
    }

    /**
     * Unlike the surname handler, the scroll and the error clearing can both run on the same focus
     * event.
     */
    private void onCompanyFocusChange(View view, boolean hasFocus) {
        if (hasFocus) {
            if (scrollPending) {
                scrollPending = false;
                binding.scrollView.smoothScrollTo(0, (int) activeField.getY() - 16);
                view.clearFocus();
            }
            if (companyError.hasError) {
                cardsBinding.addressLine1Input.setBackgroundDrawable(normalBackground);
                cardsBinding.addressErrorField.getRoot().setVisibility(View.GONE);
                companyError.hasError = false;
                clearActiveField();
            }
        }
    }

    /**
     * Consumes a pending scroll without scrolling, then clears the first e-mail error when focus
     * arrives.
     */
    private void onEmailFocusChange(View view, boolean hasFocus) {
        if (hasFocus) {
            if (scrollPending) {
                scrollPending = false;
                view.clearFocus();
            }
            if (emailError.hasError) {
                cardsBinding.mobileInput.setBackgroundDrawable(normalBackground);
                cardsBinding.emailErrorField.getRoot().setVisibility(View.GONE);
                emailError.hasError = false;
                clearActiveField();
            }
        }
    }

    /**
     * Same pattern for the second e-mail input, using its own error holder and error field.
     */
    private void onEmail2FocusChange(View view, boolean hasFocus) {
        if (hasFocus) {
            if (scrollPending) {
                scrollPending = false;
                view.clearFocus();
            }
            if (email2Error.hasError) {
                cardsBinding.vatInput.setBackgroundDrawable(normalBackground);
                cardsBinding.phoneErrorField.getRoot().setVisibility(View.GONE);
                email2Error.hasError = false;
                clearActiveField();
            }
        }
    }

    /**
     * Runs on both gaining and losing focus, so the map or places button follows the street text
     * as it is edited.
     */
    private void onStreetFocusChange(View view, boolean hasFocus) {
        refreshButtons();
    }

    /**
     * When the notes input loses focus, focus moves to the outer layout instead of to another
     * input.
     */
    private void onNotesFocusChange(View view, boolean hasFocus) {
        if (!hasFocus) {
            binding.layout.requestFocus();
        }
    }

    /**
     * Flags each e-mail input separately and returns true when either is invalid, showing one
     * alert. For example, "bob@" in the first input sets emailError and returns true, while two
     * empty inputs return false.
     */
    private boolean validateFields() {
        boolean hasError = true;
        emailError.hasError = !isValidText(cardsBinding.mobileInput.getText().toString());
        email2Error.hasError = !isValidText(cardsBinding.vatInput.getText().toString());
        if (isValidText(cardsBinding.vatInput.getText().toString())
                && isValidText(cardsBinding.mobileInput.getText().toString())) {
            hasError = false;
        }
        if (hasError) {
            showAlert(getString(R.string.required_email_alert));
        }
        return hasError;
    }

    /**
     * Called only by showRequiredErrors; the later call wins.
     */
    private void setActiveField(AppCompatEditText field) {
        activeField = field;
    }

    // Click handlers

    private void onMapClick(View v) {
        openMapAddress();
    }

    private void onPlacesClick(View v) {
        launchPlaceSearch();
    }

    private void onClearForenameClick(View v) {
        clearText(cardsBinding.addressLine2Input);
    }

    private void onClearSurnameClick(View v) {
        clearText(cardsBinding.countyInput);
    }

    private void onClearCompanyClick(View v) {
        clearText(cardsBinding.addressLine1Input);
    }

    private void onNextClick(View v) {
        next();
    }

    private void onSaveClick(View v) {
        save();
    }

    private void onOpenRecordClick(View v) {
        showResult(searchResult);
    }

    private void onClearBuildingClick(View v) {
        clearText(cardsBinding.firstNameInput);
    }

    private void onClearStreetClick(View v) {
        clearText(cardsBinding.notesInput);
        refreshButtons();
    }

    private void onClearTownClick(View v) {
        clearText(cardsBinding.lastNameInput);
    }

    private void onClearRegionClick(View v) {
        cardsBinding.companyInput.setText("");
    }

    private void onClearPostcodeClick(View v) {
        clearText(cardsBinding.emailInput);
    }

    /**
     * Both the landline frame and its icon open the phone dialog with the text of cityInput.
     */
    private void onLandlineClick(View v) {
        showPhoneDialog(cardsBinding.cityInput.getText().toString());
    }

    private void onLandlineIconClick(View v) {
        showPhoneDialog(cardsBinding.cityInput.getText().toString());
    }

    /**
     * The phone dialog gets the text of postcodeInput, which fillCustomer saves as the mobile
     * number.
     */
    private void onMobileClick(View v) {
        showPhoneDialog(cardsBinding.postcodeInput.getText().toString());
    }

    /**
     * The two e-mail icons pass the texts of mobileInput and vatInput, which fillCustomer saves as
     * email and email2.
     */
    private void onEmailClick(View v) {
        showEmailDialog(cardsBinding.mobileInput.getText().toString());
    }

    private void onEmail2Click(View v) {
        showEmailDialog(cardsBinding.vatInput.getText().toString());
    }

    private void onAddressesClick(View v) {
        openAddressesList();
    }

    private void onRecordsClick(View v) {
        openExistingRecords();
    }

    /**
     * IntentHelper.openMapSearch reports false when it can't open a map search, and an alert is
     * shown instead.
     */
    private void openMapAddress() {
        Activity activity = (Activity) parentActivity.get();
        if (!IntentHelper.openMapSearch(activity, buildAddressString())) {
            showAlert(getString(R.string.error_no_map));
        }
    }

    /**
     * Static helper used by the spinner's anonymous listener to store the chosen title on the
     * given fragment.
     */
    static void setSelectedTitle(CustomerDetailsFragment customerDetailsFragment, String title) {
        customerDetailsFragment.title = title;
    }

    /**
     * Opens the existing-records screen for all certificate types, passing this customer's id as
     * customerPropId with both id-kind flags false, and uses bottom slide animations.
     */
    private void openExistingRecords() {
        Intent intent = new Intent((Context) parentActivity.get(), ExistingRecordsActivity.class);
        intent.putExtra("recordType", CertType.ALL_CERTS.getValue());
        intent.putExtra("customerPropId", customerId);
        intent.putExtra("isPropertyId", false);
        intent.putExtra("isJobId", false);
        startActivity(
                intent,
                ActivityOptions.makeCustomAnimation(
                        context,
                        R.anim.anim_from_bottom,
                        R.anim.anim_to_bottom)
                        .toBundle());
    }

    /**
     * Pairs an error flag with its optional message view; the flags are what the save checks and
     * focus handlers read.
     */
    static class ValidationErrorUI {
        AppCompatTextView errorView;
        boolean hasError = false;
    }
}
