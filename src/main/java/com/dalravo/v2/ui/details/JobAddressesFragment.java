/*
 * Shows a searchable, paged list of properties and sends the user on to an address-details or
 * customers screen, chosen by the launch arguments. The factory methods pack the arguments into a
 * Bundle, and onCreate reads them back into fields. onViewCreated attaches the injected presenter,
 * builds the list and starts the first query. The presenter then calls back showProgress,
 * hideProgress and showItems. Typing re-queries through a TextWatcher that is attached only
 * between onResume and onPause. A recordId above zero routes every query through onAddressChosen;
 * otherwise onSearchQueryChanged runs an unrestricted search.
 */
package com.dalravo.v2.ui.details;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.paging.PagingData;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dalravo.databinding.FragmentJobAddressesBinding;
import com.dalravo.v2.core.views.ListDividerItemDecoration;
import com.dalravo.v2.data.tables.Property;
import com.dalravo.v2.ui.existing.SearchResult;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class JobAddressesFragment extends Hilt_JobAddressesFragment implements JobAddressesView {

  /**
   * Set by the members injector before any lifecycle method runs. It is attached in onViewCreated,
   * detached in onDestroyView and disposed in onDestroy.
   */
  @Inject
  IJobAddressesPresenter presenter;

  /**
   * Valid only between onCreateView and onDestroyView, which sets it back to null.
   */
  private FragmentJobAddressesBinding binding;
  /**
   * The layout manager and adapter outlive view recreation; setupRecyclerView reuses them, and
   * onDestroy releases them.
   */
  private LinearLayoutManager layoutManager;
  private JobAddressesAdapter adapter;
  /**
   * When true, a row tap hands the property id back to the parent, and the add button opens the
   * calendar variants.
   */
  private boolean calendar;
  /**
   * 0 means no record; a value above 0 limits every search to that record.
   */
  private Long recordId = 0L;
  private Context context;
  /**
   * -1 is the default when no job type was given; a negative value with newJob false selects the
   * customer-details route.
   */
  private int recordType = -1;
  private boolean newJob = false;
  private boolean isNeedBack;

  /**
   * Uses id 0, so the first query lists all properties.
   */
  public static JobAddressesFragment newInstance() {
    JobAddressesFragment fragment = new JobAddressesFragment();
    Bundle args = new Bundle();
    args.putLong("id", 0L);
    fragment.setArguments(args);
    return fragment;
  }

  /**
   * recordType stays -1, so a row tap opens customer details while searches stay limited to this
   * id.
   */
  public static JobAddressesFragment newInstanceWithId(Long id) {
    JobAddressesFragment fragment = new JobAddressesFragment();
    Bundle args = new Bundle();
    args.putLong("id", id);
    fragment.setArguments(args);
    return fragment;
  }

  /**
   * The record is stored as given; onPropertySelected later overwrites four of its ids with those
   * of the tapped property.
   */
  public static JobAddressesFragment newInstanceForJob(Long jobId, int jobType, boolean newJob, boolean fromRecUpdt, SearchResult rec) {
    JobAddressesFragment fragment = new JobAddressesFragment();
    Bundle args = new Bundle();
    args.putLong("id", jobId);
    args.putInt("recordType", jobType);
    args.putBoolean("calendar", false);
    args.putBoolean("newJob", newJob);
    args.putBoolean("isNeedBack", fromRecUpdt);
    args.putParcelable("record", rec);
    fragment.setArguments(args);
    return fragment;
  }

  /**
   * The id decides whether the add button opens address details (non-zero) or the customers list
   * (zero).
   */
  public static JobAddressesFragment newInstanceForCalendar(boolean forCalendar, Long propertyIdApp) {
    JobAddressesFragment fragment = new JobAddressesFragment();
    Bundle args = new Bundle();
    args.putBoolean("calendar", forCalendar);
    args.putLong("id", propertyIdApp);
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Kept for setupRecyclerView, which builds the layout manager and the divider from it.
    context = getContext();
    Bundle args = getArguments();
    if (args != null) {
      calendar = args.getBoolean("calendar", false);
      // Missing keys fall back to id 0, recordType -1 and false flags.
      recordId = args.getLong("id", 0);
      searchResult = args.getParcelable("record");
      recordType = args.getInt("recordType", -1);
      newJob = args.getBoolean("newJob", false);
      isNeedBack = args.getBoolean("isNeedBack", false);
    }
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    binding = FragmentJobAddressesBinding.inflate(inflater, container, false);
    return binding.getRoot();
  }

  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // screen title string resource
    setTitleRes(2131888260);
    // Attaches before the first query so the presenter's null-view checks pass.
    presenter.attachView(this);
    setupRecyclerView();

    // A retained adapter that already holds pages skips the reload. Otherwise the four branches
    // go: no text and no record lists everything; text with a record filters that record; a record
    // alone loads it unfiltered; anything else searches the untrimmed text.
    if (adapter.getItemCount() == 0) {
      if (binding.editText.getText().toString().isEmpty() && recordId == 0L) {
        presenter.onSearchQueryChanged(null);
      } else if (!binding.editText.getText().toString().isEmpty() && recordId > 0) {
        presenter.onAddressChosen(recordId, binding.editText.getText().toString());
      } else if (recordId > 0) {
        presenter.onAddressChosen(recordId, null);
      } else {
        presenter.onSearchQueryChanged(binding.editText.getText().toString());
      }
    }
    binding.submitButton.setOnClickListener(this::onAddButtonClicked);
  }

  @Override
  public void initContent() {

  }

  @Override
  public void onDestroy() {
    // Released here rather than in onDestroyView so they survive view recreation.
    if (layoutManager != null) {
      layoutManager = null;
    }
    if (adapter != null) {
      adapter = null;
    }
    // Cancels the running search and the presenter's other subscriptions.
    presenter.dispose();
    super.onDestroy();
  }

  @Override
  public void onResume() {
    super.onResume();
    // Text the framework restores into the view before onResume does not fire the watcher, because
    // the watcher is not attached yet.
    addListeners();
  }

  @Override
  public void onPause() {
    removeListeners();
    super.onPause();
  }

  @Override
  public void onDestroyView() {
    // Detaches the retained adapter and layout manager from the dying RecyclerView before the
    // binding is dropped.
    binding.recyclerView.setLayoutManager(null);
    binding.recyclerView.setAdapter(null);
    binding = null;
    presenter.detachView();
    super.onDestroyView();
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    if (recordId > 0) {
      presenter.onAddressChosen(recordId, null);
    } else {
      presenter.onSearchQueryChanged(null);
    }
  }

  private void setupRecyclerView() {
    if (adapter == null) {
      adapter = new JobAddressesAdapter(this::onPropertySelected);
    }
    if (layoutManager == null) {
      layoutManager = new LinearLayoutManager(context);
    }
    binding.recyclerView.setLayoutManager(layoutManager);
    // A new RecyclerView comes with each view, so adding the divider here does not stack
    // decorations.
    binding.recyclerView.addItemDecoration(new ListDividerItemDecoration(context));
    binding.recyclerView.setAdapter(adapter);
    // Turns off item animations while paged data is swapped in.
    binding.recyclerView.setItemAnimator(null);
  }

  /**
   * In calendar mode, publishes "property_id_app" under "property_result" and goes back. Otherwise
   * it pushes details: customer details when recordType < 0 and newJob is false, else job details
   * carrying the record. For example, recordType 2 with newJob false takes the second route.
   */
  private void onPropertySelected(Property property) {
    if (calendar) {
      Bundle bundle = new Bundle();
      bundle.putLong("property_id_app", property.getPropertyIdApp());
      getParentFragmentManager().setFragmentResult("property_result", bundle);
      handleBack();
    } else {
      JobAddressDetailsFragment fragment;
      if (recordType < 0 && !newJob) {
        fragment = JobAddressDetailsFragment.newInstanceForCustomer(property.getPropertyIdApp(), true);
      } else {
        if (searchResult == null) {
          searchResult = new SearchResult();
        }
        // Maps propertyId to siteId, propertyIdApp to engineerId, customerIdApp to applianceId and
        // customerId to serviceId.
        searchResult.setSiteId(property.getPropertyId());
        searchResult.setEngineerId(property.getPropertyIdApp());
        searchResult.setApplianceId(property.getCustomerIdApp());
        searchResult.setServiceId(property.getCustomerId());

        fragment = JobAddressDetailsFragment.newInstanceWithBack(property.getPropertyIdApp(), recordType,
                newJob, true, isNeedBack, searchResult);
      }
      parentActivity.get().pushFragment(fragment, "AddressDetails");
    }
  }

  private void onAddButtonClicked(View v) {
    openAddressDetails();
  }

  /**
   * On Done, clears focus, hides the keyboard and moves focus to contentLayout so the field does
   * not take it back. Returning false lets default handling run too.
   */
  private boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
    if (actionId == EditorInfo.IME_ACTION_DONE) {
      v.clearFocus();
      InputMethodManager imm = (InputMethodManager) parentActivity.get().getSystemService(Context.INPUT_METHOD_SERVICE);
      imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
      binding.contentLayout.requestFocus();
    }
    return false;
  }

  private final TextWatcher textWatcher = new TextWatcher() {
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
      if (s != null) {
        // Cancels the previous search first, so only the newest query updates the list.
        presenter.loadAddresses();
        // Empty text becomes a null query; other text is trimmed, so "  Elm " searches "Elm".
        if (s.toString().isEmpty()) {
          if (recordId > 0) {
            presenter.onAddressChosen(recordId, null);
          } else {
            presenter.onSearchQueryChanged(null);
          }
        } else {
          if (recordId > 0) {
            presenter.onAddressChosen(recordId, s.toString().trim());
          } else {
            presenter.onSearchQueryChanged(s.toString().trim());
          }
        }
      }
    }
  };

  /**
   * Paired with addListeners; they must stay balanced across onPause and onResume.
   */
  private void removeListeners() {
    binding.editText.removeTextChangedListener(textWatcher);
    binding.editText.setOnEditorActionListener(null);
  }

  private void addListeners() {
    binding.editText.addTextChangedListener(textWatcher);
    binding.editText.setOnEditorActionListener(this::onEditorAction);
  }

  @Override
  public void showProgress() {
    binding.recyclerView.setVisibility(View.GONE);
    binding.progressBar.setVisibility(View.VISIBLE);
  }

  @Override
  public void hideProgress() {
    binding.progressBar.setVisibility(View.GONE);
    binding.recyclerView.setVisibility(View.VISIBLE);
  }

  @Override
  public void showItems(PagingData<Property> list, boolean needScrollToStart) {
    // Ties paging to this fragment's lifecycle. The presenter asks for a scroll to the top
    // whenever the query is non-null.
    adapter.submitData(getLifecycle(), list);
    if (needScrollToStart) {
      binding.recyclerView.scrollToPosition(0);
    }
  }

  /**
   * Calendar mode with an id opens calendar address details; calendar mode without one opens the
   * calendar customers list. Both set this fragment as target so results come back to
   * onActivityResult. Otherwise, recordType >= 0 opens job details, a non-zero id opens customer
   * details, and anything else opens the customers list.
   */
  private void openAddressDetails() {
    if (calendar && (recordId != null && recordId != 0)) {
      Fragment fragment = JobAddressDetailsFragment.newInstanceForCalendar(true, recordId);
      fragment.setTargetFragment(this, getTargetRequestCode());
      parentActivity.get().swapFragment(this, fragment, "AddressDetails");
    } else if (calendar && (recordId == null || recordId == 0)) {
      Fragment fragment = CustomersFragment.newInstanceForCalendar(true, true);
      fragment.setTargetFragment(this, getTargetRequestCode());
      parentActivity.get().swapFragment(this, fragment, "customers_list");
    } else {
      if (recordType >= 0) {
        JobAddressDetailsFragment fragment = JobAddressDetailsFragment.newInstanceForJob(recordId, recordType, newJob,false);
        parentActivity.get().pushFragment(fragment, "AddressDetails");

      } else if (recordId != null && recordId != 0) {
        JobAddressDetailsFragment fragment = JobAddressDetailsFragment.newInstanceForCustomer(recordId,false);
        parentActivity.get().pushFragment(fragment, "AddressDetails");

      } else {
        parentActivity.get().pushFragment(CustomersFragment.newInstanceForAddress(true), "AddressDetails");
      }
    }
  }
}
