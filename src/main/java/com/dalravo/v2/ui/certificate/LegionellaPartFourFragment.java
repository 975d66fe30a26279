/*
 * Checklist page for rows 8, 9 and 10 of a Legionella record, built on the list handling of
 * LegionellaBaseFragment. loadItems defines 17 entries: one type-0 header per row, plus yes/no
 * items in columns 1..6 for rows 8 and 9 and in columns 1..2 for row 10. enableOptionsMenu parses
 * the three row JSON strings with Gson and writes every entry to the screen; ensureDate reads
 * every entry into three fresh rows and serialises them back. After the signature callback, the
 * page pushes part five.
 */
package com.dalravo.v2.ui.certificate;

import android.os.Bundle;
import android.view.View;

import com.dalravo.R;
import com.dalravo.v2.data.tables.CertBase;
import com.dalravo.v2.data.tables.Legionella;
import com.dalravo.v2.ui.existing.SearchResult;
import com.google.gson.GsonBuilder;

import java.util.ArrayList;
import java.util.List;

public class LegionellaPartFourFragment extends LegionellaBaseFragment {
    public static LegionellaPartFourFragment newInstance(SearchResult searchResult) {
        LegionellaPartFourFragment fragment = new LegionellaPartFourFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("record", searchResult);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void loadItems() {
        List<LegionellaItem> items = new ArrayList<>();
        // Header entries use column 0 and view type 0, so only the row's location and risk fields
        // are read or written for them.
        items.add(new LegionellaItem(0, R.string.risk_mitigation_actions, 8, 0));
        items.add(new LegionellaItem(1, R.string.systems_shutdown, 8, 1));
        items.add(new LegionellaItem(1, R.string.update_system, 8, 2));
        items.add(new LegionellaItem(1, R.string.temperature_system, 8, 3));
        items.add(new LegionellaItem(1, R.string.temperature_control_legioniella, 8, 4));
        items.add(new LegionellaItem(1, R.string.secondary_protection, 8, 5));
        items.add(new LegionellaItem(1, R.string.disinfected, 8, 6));
        items.add(new LegionellaItem(0, R.string.recommended, 9, 0));
        items.add(new LegionellaItem(1, R.string.risk_review, 9, 1));
        items.add(new LegionellaItem(1, R.string.system_upgrade, 9, 2));
        items.add(new LegionellaItem(1, R.string.consumptive_use, 9, 3));
        items.add(new LegionellaItem(1, R.string.client_advised, 9, 4));
        items.add(new LegionellaItem(1, R.string.disinfection_system, 9, 5));
        items.add(new LegionellaItem(1, R.string.training_required, 9, 6));
        items.add(new LegionellaItem(0, R.string.priority, 10, 0));
        items.add(new LegionellaItem(1, R.string.system_cleaning, 10, 1));
        items.add(new LegionellaItem(1, R.string.temperature_tank, 10, 2));
        // The list order sets the adapter positions that the enableOptionsMenu and ensureDate
        // loops walk through.
        adapter.setItems(items);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Overrides the base wiring: here the second button saves a draft, through this class's
        // own private onSubmitClick, which does not override the base class method of the same
        // name.
        binding.threeButtons.secondButton.setOnClickListener(this::onSubmitClick);
    }

    private void onSubmitClick(View view) {
        saveDraft();
    }

    @Override
    public void initContent() {
        submit();
    }

    @Override
    public void openRecordSignature(Long inserted) {
        // The superclass runs the shared signature callback first, and then part five is pushed
        // under the tag "legionella_part5".
        super.openRecordSignature(inserted);
        LegionellaPartFiveFragment fragment = LegionellaPartFiveFragment.newInstance(searchResult);
        parentActivity.get().pushFragment(fragment, "legionella_part5");
    }

    @Override
    public void enableOptionsMenu(CertBase certBase) {
        super.enableOptionsMenu(certBase);
        try {
            Legionella base = (Legionella) certBase;
            // Gson returns null for a null or empty string, so a row that was never saved is
            // skipped by the null check below.
            LegionellaRow row8 = new GsonBuilder().create().fromJson(base.getRow8(), LegionellaRow.class);
            LegionellaRow row9 = new GsonBuilder().create().fromJson(base.getRow9(), LegionellaRow.class);
            LegionellaRow row10 = new GsonBuilder().create().fromJson(base.getRow10(), LegionellaRow.class);
            for (int i = 0; i < adapter.getItemCount(); i++) {
                LegionellaItem item = adapter.getItem(i);
                // Every item in loadItems has row 8, 9 or 10, so this placeholder is always
                // replaced before use.
                LegionellaRow row1 = new LegionellaRow();
                switch (item.getRow()) {
                    case 8:
                        row1 = row8;
                        break;
                    case 9:
                        row1 = row9;
                        break;
                    case 10:
                        row1 = row10;
                        break;
                }
                if (row1 != null) {
                    writeRowToView(i, item, row1);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void ensureDate(CertBase b) {
        try {
            Legionella base = (Legionella) b;
            // Rows are rebuilt from the screen on every save, so values for slots with no matching
            // item stay null; row 10, for example, gets only r1 and r2.
            LegionellaRow row8 = new LegionellaRow();
            LegionellaRow row9 = new LegionellaRow();
            LegionellaRow row10 = new LegionellaRow();
            for (int i = 0; i < adapter.getItemCount(); i++) {
                LegionellaItem item = adapter.getItem(i);
                LegionellaRow wr = new LegionellaRow();
                switch (item.getRow()) {
                    case 8:
                        wr = row8;
                        break;
                    case 9:
                        wr = row9;
                        break;
                    case 10:
                        wr = row10;
                        break;
                }
                // All items of one row number write into the same LegionellaRow object, so the
                // header and yes/no entries combine into one JSON string.
                readRowFromView(i, item, wr);
            }
            // Reached only if every entry was read; an exception leaves the record's row fields
            // unchanged.
            base.setRow8(new GsonBuilder().create().toJson(row8));
            base.setRow9(new GsonBuilder().create().toJson(row9));
            base.setRow10(new GsonBuilder().create().toJson(row10));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
