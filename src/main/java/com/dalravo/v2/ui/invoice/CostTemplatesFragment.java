/*
 * Shows the list of cost templates with a search box, and opens an edit screen when a template is
 * tapped or the add button is pressed. The presenter delivers each query result to
 * onTemplatesLoaded. That method gives the list to the adapter and records whether it came from a
 * search; the list listener then decides where to scroll using that flag and the positions saved
 * at the last tap. Opening the editor hides this fragment, and when it is shown again
 * onHiddenChanged repeats the last query. A long press instead sends the template back to the
 * target fragment.
 */
package com.dalravo.v2.ui.invoice;

import android.app.Activity;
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

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.AsyncListDiffer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dalravo.R;
import com.dalravo.databinding.FragmentCostTemplatesBinding;
import com.dalravo.v2.core.views.ListDividerItemDecoration;
import com.dalravo.v2.data.tables.CostTemplate;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.List;

import javax.inject.Inject;

@AndroidEntryPoint
public class CostTemplatesFragment extends Hilt_CostTemplatesFragment implements CostTemplatesView {

    /**
     * Valid only between onCreateView and onDestroyView, where it is set to null, so no view code
     * may run outside that window.
     */
    private FragmentCostTemplatesBinding binding;
    private Context context;
    private FragmentManager fragmentManager;
    @Inject
    ICostTemplatesPresenter presenter;
    /**
     * First visible row at the moment of the last tap, saved so the list can be restored after
     * editing.
     */
    private int scrollPosition = 0;
    /**
     * Row tapped last; the list listener restores scrollPosition only when it equals this value.
     * For example, tapping row 3 while row 3 is at the top saves 3 and 3, so the next unfiltered
     * list scrolls back to 3; tapping row 5 while row 3 is at the top gives 3 and 5, and no scroll
     * happens.
     */
    private int selectedPosition = 0;
    /**
     * Copied from the filtered flag of the last delivered list. It stays true after any typing,
     * even clearing the box, because every text change goes through filterTemplates.
     */
    private boolean isFiltering = false;
    /**
     * Captured only when the fragment is hidden while filtering, and replayed when it is shown
     * again.
     */
    private String searchText;
    private LinearLayoutManager layoutManager;

    /**
     * The adapter is a field, so it outlives each view; its list survives view recreation and is
     * reattached in onViewCreated.
     */
    private final CostTemplatesAdapter adapter = new CostTemplatesAdapter(new CostTemplatesAdapter.OnItemClickListener() {
        @Override
        public void onItemClick(CostTemplate item, int position) {
            // Positions are saved before hiding, so the list listener can compare them when the
            // list returns.
            selectedPosition = position;
            if (layoutManager != null) {
                scrollPosition = layoutManager.findFirstVisibleItemPosition();
            }
            CostTemplateEditFragment fragment = CostTemplateEditFragment.newInstanceWithId(item.getCostTemplateIdApp());
            // Hiding rather than replacing keeps this fragment alive. Popping the "editTemplate"
            // entry removes the editor and shows this fragment again, which leads to
            // onHiddenChanged(false).
            fragmentManager.beginTransaction()
                    .setCustomAnimations(R.anim.num_0x7f01003a, R.anim.num_0x7f01003c, R.anim.num_0x7f010039, R.anim.num_0x7f01003d)
                    .hide(CostTemplatesFragment.this)
                    .add(R.id.content, fragment, "editTemplate")
                    .addToBackStack("editTemplate")
                    .commit();
        }

        @Override
        public void onItemLongClick(CostTemplate item) {
            // The template is wrapped as a parcelable under the key "template" in the result
            // intent.
            TemplateParcelable data = new TemplateParcelable(item);
            Intent intent = new Intent().putExtra("template", data);
            // popBackStack is asynchronous, so the result below reaches the target fragment before
            // the pop takes effect.
            fragmentManager.popBackStack();
            getTargetFragment()
                    .onActivityResult(getTargetRequestCode(), Activity.RESULT_OK, intent);
        }
    });
    /**
     * Runs each time the adapter's current list changes: a search result scrolls to the top;
     * otherwise the saved position is restored only under the equality described at
     * selectedPosition.
     */
    private final AsyncListDiffer.ListListener<CostTemplate> listListener = new AsyncListDiffer.ListListener<CostTemplate>() {
        @Override
        public void onCurrentListChanged(List<CostTemplate> previousList, List<CostTemplate> currentList) {
            // Jump to the top after filtering, otherwise restore the position saved before editing
            if (isFiltering && layoutManager != null) {
                layoutManager.scrollToPosition(0);
            } else if (layoutManager != null && scrollPosition == selectedPosition) {
                layoutManager.scrollToPosition(scrollPosition);
            }
        }
    };

    public static CostTemplatesFragment newInstance() {
        return new CostTemplatesFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Context and fragment manager are captured once at creation and reused for every edit
        // transaction.
        context = getContext();
        fragmentManager = getFragmentManager();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentCostTemplatesBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void initContent() {}

    @Override
    public void onDestroy() {
        // Lets the presenter dispose any work still pending before the fragment goes away.
        presenter.onDestroy();
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        // Search listeners use binding.searchInput, so they are removed before binding is set to
        // null. Clearing the adapter lets the RecyclerView let go of the long-lived adapter.
        // Detaching the view makes later presenter callbacks skip delivery.
        removeSearchListeners();
        adapter.removeListListener(listListener);
        binding.recyclerView.setAdapter(null);
        binding = null;
        presenter.detachView();
        super.onDestroyView();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        setTitleRes(2131888268);
        // Attached before any load, because the presenter returns early from loadTemplates when no
        // view is attached.
        presenter.attachView(this);

        binding.progressBar.setVisibility(View.GONE);
        binding.searchInput.setHint(getString(2131886887, getString(2131888224)));

        layoutManager = new LinearLayoutManager(context);
        adapter.addListListener(listListener);
        binding.recyclerView.setAdapter(adapter);
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.addItemDecoration(new ListDividerItemDecoration(context));
        binding.button.setOnClickListener(this::onAddClick);
        addSearchListeners();
        // The adapter keeps its list when the view is recreated, so templates are fetched only
        // when it is empty.
        if (adapter.getItemCount() == 0) {
            presenter.loadTemplates();
        }
    } 

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // On hide, the current query is saved only if a search is active; on show, the same query
        // or the full list is fetched again from the model.
        if (hidden) {
            if (isFiltering) {
                searchText = binding.searchInput.getText().toString();
            }
        } else {
            if (isFiltering) {
                presenter.filterTemplates(searchText);
            } else {
                presenter.loadTemplates();
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onTemplatesLoaded(List<CostTemplate> list, boolean filtered) {
        // layoutManager stays null until the first onViewCreated, so results that arrive earlier
        // are dropped and isFiltering is left unchanged.
        if (layoutManager != null) {
            adapter.submitList(list);
            isFiltering = filtered;
        }
    }

    private void onAddClick(View view) {
        showEditFragment();
    }

    private boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        // On Done the keyboard is hidden and focus moves to the layout. Returning false leaves the
        // action unconsumed, so default handling still runs.
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            view.clearFocus();
            InputMethodManager mgr = (InputMethodManager) parentActivity.get().getSystemService(Context.INPUT_METHOD_SERVICE);
            mgr.hideSoftInputFromWindow(view.getWindowToken(), 0);
            binding.layout.requestFocus();
        }
        return false;
    }

    private void showEditFragment() {
        CostTemplateEditFragment fragment = CostTemplateEditFragment.newInstance();
        fragmentManager.beginTransaction()
                .setCustomAnimations(R.anim.num_0x7f01003a, R.anim.num_0x7f01003c, R.anim.num_0x7f010039, R.anim.num_0x7f01003d)
                .hide(this)
                .add(R.id.content, fragment, "editTemplate")
                .addToBackStack("editTemplate")
                .commit();
    }

    private void addSearchListeners() {
        // Attached once per view and removed in onDestroyView, before the binding is released.
        binding.searchInput.addTextChangedListener(searchWatcher);
        binding.searchInput.setOnEditorActionListener((view, actionId, event) -> onEditorAction(view, actionId, event));
    }

    private void removeSearchListeners() {
        binding.searchInput.removeTextChangedListener(searchWatcher);
        binding.searchInput.setOnEditorActionListener(null);
    }

    private final TextWatcher searchWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {}

        @Override
        public void afterTextChanged(Editable s) {
            // Every edit, including one that empties the box, runs a name search, and its result
            // is marked as filtered.
            if (s != null) {
                presenter.filterTemplates(s.toString());
            }
        }
    };
}
